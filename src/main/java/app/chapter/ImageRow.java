/*
 * Immutable record of one Image row with value equality and hashing; chapter_id and image_index
 * are boxed and may be null, while id and download_status are primitive.
 */
package app.chapter;

import app.text.StringHasher;
import app.ui2.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRow {
    public final long id;
    public final Long chapter_id;
    public final String url;
    public final Long image_index;
    public final long download_status;

    public ImageRow(long id, Long chapter_id, String url, Long image_index, long download_status) {
        this.id = id;
        this.chapter_id = chapter_id;
        this.url = url;
        this.image_index = image_index;
        this.download_status = download_status;
    }

    @Override
    public final String toString() {
        // Output begins with Image( and lists the fields in declaration order.
        return StringUtils.appendLongAndClose(new StringBuilder("Image(id=").append(this.id).append(", chapter_id=").append(this.chapter_id).append(", url=")
                .append(this.url).append(", image_index=").append(this.image_index).append(", download_status="), this.download_status, ')');
    }

    @Override
    public final int hashCode() {
        long imageId = this.id;
        Long chapterId = this.chapter_id;
        // A long id is folded as (int)(id ^ id >>> 32); for id 1 and a null chapter_id, the seed
        // is (1 × 31 + 0) × 31 = 961 before url is mixed in.
        int hash = StringHasher.mixString(((int) (imageId ^ imageId >>> 32) * 31 + (chapterId == null ? 0 : chapterId.hashCode())) * 31, 31, this.url);
        Long imageIndex = this.image_index;
        int i = (hash + (imageIndex != null ? imageIndex.hashCode() : 0)) * 31;
        long downloadStatus = this.download_status;
        // download_status is folded the same way and added last without a further 31 factor.
        return (int) (downloadStatus >>> 32 ^ downloadStatus) + i;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order; the nullable ones use the null-safe
        // Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRow)) {
            return false;
        }
        ImageRow getImageOfId = (ImageRow) other;
        if (this.id != getImageOfId.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter_id, getImageOfId.chapter_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, getImageOfId.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image_index, getImageOfId.image_index)) {
            return false;
        }
        if (this.download_status != getImageOfId.download_status) {
            return false;
        }
        return true;
    }
}
