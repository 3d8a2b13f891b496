/*
 * Regexes whose single group captures the digits after page_size= or page= in a link.
 */
package app.pagination;

import G7.RegexHolder;

public abstract class PaginationPatterns {

    public static final RegexHolder PAGE_SIZE_REGEX = new RegexHolder("page_size=(\\d+)");

    public static final RegexHolder PAGE_REGEX = new RegexHolder("page=(\\d+)");
}
