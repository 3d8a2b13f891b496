/*
 * Chapter entry for a latest-release listing, built by its serializer through a presence mask.
 * Only title is required. Missing elements take defaults, and numberWithTitle is derived from
 * number and title when absent.
 */
package app.model.chapter;

import builders.StringBuilders;

import checks.Intrinsics;

import hashing.Hashes;

import internal.MissingFields;

import serialization.SerializableModel;

@SerializableModel
public final class LatestReleaseSeriesChapterItem {

    public final long id;

    public final String number;

    public final String title;

    public final String numberWithTitle;

    /**
     * Bit 2 (title) must be set. Without bit 0, id is -1, and without bit 1, number is empty.
     * Example: bits 1 and 2 only, with number "12" and title "Start", give id -1 and
     * numberWithTitle "12 - Start".
     */
    public LatestReleaseSeriesChapterItem(int i, long j, String str, String str2, String str3) {
        if (4 != (i & 4)) {
            MissingFields.throwMissing(i, 4, LatestReleaseSeriesChapterItemSerializer.descriptor);
            throw null;
        }
        this.id = (i & 1) == 0 ? -1L : j;
        if ((i & 2) == 0) {
            this.number = "";
        } else {
            this.number = str;
        }
        this.title = str2;
        if ((i & 8) == 0) {
            // This uses this.number, which is already defaulted above, so the order of these
            // assignments matters.
            this.numberWithTitle = this.number + " - " + str2;
        } else {
            this.numberWithTitle = str3;
        }
    }

    /**
     * numberWithTitle takes no part in equality, matching hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestReleaseSeriesChapterItem)) {
            return false;
        }
        LatestReleaseSeriesChapterItem latestReleaseSeriesChapterItem = (LatestReleaseSeriesChapterItem) obj;
        if (this.id != latestReleaseSeriesChapterItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, latestReleaseSeriesChapterItem.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, latestReleaseSeriesChapterItem.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        return this.title.hashCode() + Hashes.mix(this.number, ((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.number;
        String str2 = this.title;
        StringBuilder sb2 = new StringBuilder("LatestReleaseSeriesChapterItem(id=");
        sb2.append(j);
        sb2.append(", number=");
        sb2.append(str);
        sb2.append(", title=");
        return StringBuilders.finish(sb2, str2, ')');
    }
}
