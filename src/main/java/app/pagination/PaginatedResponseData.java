/*
 * Holds one page of a paginated API response: the count, the next and previous links, and that
 * page's results. Static helpers pull integers out of the links. parsePageNumber runs a regex from
 * PaginationPatterns and returns the first group that parses as an int. nextPage applies it with
 * the page pattern. toString prints the page and page_size values next to the raw links. equals
 * and hashCode cover all four fields.
 */
package app.pagination;

import G7.RegexHolder;

import W7.Intrinsics;

import e8.MatchIterator;

import f8.MatchItem;
import kotlin.text.StringsKt;
import f8.MatchResultCollection;

import java.util.Iterator;
import java.util.List;

public final class PaginatedResponseData<T> {

    public final int count;

    /**
     * May be null; for a null link, parsePageNumber and nextPage return null.
     */
    public final String next;

    public final String prev;

    public final List<T> results;

    public PaginatedResponseData(int count, String next, String prev, List<T> results) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.count = count;
        this.next = next;
        this.prev = prev;
        this.results = results;
    }

    /** The serializer of a page whose results the given serializer reads. */
    public static <T> PaginatedResponseDataSerializer<T> serializer(kotlinx.serialization.KSerializer<T> elementSerializer) {
        return new PaginatedResponseDataSerializer<>(elementSerializer);
    }

    /** The page number in a next link, or null on the last page. */
    public static Integer nextPage(String next) {
        return parsePageNumber(PaginationPatterns.PAGE_REGEX, next);
    }

    public static Integer parsePageNumber(RegexHolder p, String s) {
        // A null link returns null without any matching.
        if (s != null) {
            MatchResultCollection match = RegexHolder.find(p, s);
            if (match != null) {
                // Returns the first group whose text parses as an int; null or non-numeric groups
                // are skipped. For example, with page=(\\d+) on "?page=2&page_size=20" the result
                // is 2, and with page_size=(\\d+) on the same link it is 20.
                Iterator groups = match.groups.iterator();
                while (true) {
                    MatchIterator matchIterator = (MatchIterator) groups;
                    if (!matchIterator.items.hasNext()) {
                        break;
                    }
                    MatchItem next = (MatchItem) matchIterator.next();
                    Integer parsed = null;
                    if (next != null) {
                        parsed = StringsKt.toIntOrNull(next.value);
                    }
                    if (parsed != null) {
                        return parsed;
                    }
                }
            }
        }
        // Also null when nothing matches or no group parses, including a digit run too long for an
        // int, which toIntOrNull rejects.
        return null;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaginatedResponseData) || this.count != ((PaginatedResponseData) o).count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, ((PaginatedResponseData) o).next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prev, ((PaginatedResponseData) o).prev)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, ((PaginatedResponseData) o).results)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier hash over count, next, prev (each null counts as 0) and results, the
        // same fields that equals compares.
        int i = this.count * 31;
        String str = this.next;
        int hashCode = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int hashCode2 = (i + hashCode) * 31;
        String str2 = this.prev;
        hashCode = 0;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        return this.results.hashCode() + ((hashCode2 + hashCode) * 31);
    }

    public final String toString() {
        // String.valueOf turns a missing page into "null"; the page sizes are concatenated
        // directly and print the same way.
        String nextPage = String.valueOf(parsePageNumber(PaginationPatterns.PAGE_REGEX, this.next));
        String prevPage = String.valueOf(parsePageNumber(PaginationPatterns.PAGE_REGEX, this.prev));
        return "QubitApiPaginatedResponseData(count=" + this.count + ", next=" + this.next + ", prev=" + this.prev + ", nextPage=" + nextPage + ", prevPage=" + prevPage + ", nextPageSize=" + parsePageNumber(PaginationPatterns.PAGE_SIZE_REGEX, this.next) + ", prevPageSize=" + parsePageNumber(PaginationPatterns.PAGE_SIZE_REGEX, this.prev) + ", results=" + this.results + ")";
    }
}
