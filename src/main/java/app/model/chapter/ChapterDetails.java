/*
 * Immutable chapter record that a generated serializer fills through the mask constructor, while
 * app code can build one through the four-argument constructor with no neighbour links. Equality
 * and hashing cover all six fields. The lazy serializer array is shared with
 * ChapterDetailsSerializer, which reads slot 3 for the images list.
 */
package app.model.chapter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import checks.Intrinsics;

import hashing.Hashes;

import internal.MissingFields;

import app.resources.DependencyProvider;

import serialization.SerializableModel;

import units.ResourceRegistry;

import java.util.List;

@SerializableModel
public final class ChapterDetails {

    /**
     * Only slot 3, the images list, has a serializer here, and it is built on first use.
     * PUBLICATION mode lets racing threads each run the initializer while only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, ResourceRegistry.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(8)), null, null};


    public final long id;

    public final String title;

    public final String slug;

    public final List images;

    public final Long nextChapterId;

    public final Long previousChapterId;

    /**
     * Bit n of i is set when element n was read. Bits 0 to 3 (mask 15) must all be present, and
     * bits 4 and 5 are optional. Example: i = 31 keeps l and sets previousChapterId to null.
     */
    public ChapterDetails(int i, long j, String str, String str2, List list, Long l, Long l2) {
        if (15 != (i & 15)) {
            // throwMissing is expected to throw for any missing required bit. The throw null below
            // keeps this branch from ever reaching the assignments.
            MissingFields.throwMissing(i, 15, ChapterDetailsSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.title = str;
        this.slug = str2;
        this.images = list;
        if ((i & 16) == 0) {
            this.nextChapterId = null;
        } else {
            this.nextChapterId = l;
        }
        if ((i & 32) == 0) {
            this.previousChapterId = null;
        } else {
            this.previousChapterId = l2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterDetails)) {
            return false;
        }
        ChapterDetails chapterDetails = (ChapterDetails) obj;
        if (this.id != chapterDetails.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, chapterDetails.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, chapterDetails.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, chapterDetails.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextChapterId, chapterDetails.nextChapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousChapterId, chapterDetails.previousChapterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is folded into an int by XOR of its high and low halves and multiplied by 31,
        // then title, slug and images are combined in that order.
        int hashCode = (this.images.hashCode() + Hashes.mix(this.slug, Hashes.mix(this.title, ((int) (j ^ (j >>> 32))) * 31))) * 31;
        Long l = this.nextChapterId;
        // A null link adds 0, so both links are null-safe in the hash.
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.previousChapterId;
        return hashCode2 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.title;
        String str2 = this.slug;
        List list = this.images;
        Long l = this.nextChapterId;
        Long l2 = this.previousChapterId;
        StringBuilder sb2 = new StringBuilder("ChapterDetails(id=");
        sb2.append(j);
        sb2.append(", name=");
        sb2.append(str);
        sb2.append(", slug=");
        sb2.append(str2);
        sb2.append(", images=");
        sb2.append(list);
        sb2.append(", nextChapterId=");
        sb2.append(l);
        sb2.append(", prevChapterId=");
        sb2.append(l2);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Title and slug are checked non-null but images is not, and both chapter links start as null.
     */
    public ChapterDetails(long j, String str, String str2, List list) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "slug");
        this.id = j;
        this.title = str;
        this.slug = str2;
        this.images = list;
        this.nextChapterId = null;
        this.previousChapterId = null;
    }
}
