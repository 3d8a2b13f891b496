/*
 * Immutable record of one row from a chapters-by-status query: the six chapter fields plus a
 * nullable status and count, with value equality and hashing over all eight.
 */
package app.chapter;

import app.hash.HashMixer;
import app.text.StringHasher;

import kotlin.jvm.internal.Intrinsics;

public final class ChaptersOfStatusRow {
    public final long chapter_id;
    public final long series_id;
    public final String chapter_name;
    public final long download_status;
    public final long timestamp;
    public final String ser_name;
    /**
     * status and count are boxed and may be null; both hash as 0 and compare equal when both sides
     * are null.
     */
    public final Long status;
    public final Long count;

    public ChaptersOfStatusRow(long chapter_id, long series_id, String chapter_name, long download_status, long timestamp, String ser_name, Long status, Long count) {
        this.chapter_id = chapter_id;
        this.series_id = series_id;
        this.chapter_name = chapter_name;
        this.download_status = download_status;
        this.timestamp = timestamp;
        this.ser_name = ser_name;
        this.status = status;
        this.count = count;
    }

    @Override
    public final String toString() {
        // Labelled GetAllChaptersOfStatus rather than with the class name; nulls print as null.
        return "GetAllChaptersOfStatus(chapter_id=" + this.chapter_id + ", series_id=" + this.series_id + ", chapter_name=" + this.chapter_name + ", download_status=" + this.download_status + ", timestamp=" + this.timestamp + ", ser_name=" + this.ser_name + ", status=" + this.status + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        long chapterId = this.chapter_id;
        // Uses the same scheme as ChapterRow for the first six fields; status and count then
        // extend it, each step multiplying by 31 before adding. For example, with ser_name, status
        // and count all null, the result is hash × 961, since two ×31 steps follow and each null
        // adds 0.
        int hash = HashMixer.mixLong(HashMixer.mixLong(StringHasher.mixString(HashMixer.mixLong((int) (chapterId ^ chapterId >>> 32) * 31, this.series_id), 31, this.chapter_name), this.download_status), this.timestamp);
        String serName = this.ser_name;
        int i = (hash + (serName == null ? 0 : serName.hashCode())) * 31;
        Long status = this.status;
        int i1 = (i + (status == null ? 0 : status.hashCode())) * 31;
        Long count = this.count;
        return i1 + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields in declaration order and returns false at the first mismatch;
        // boxed and string fields use the null-safe Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChaptersOfStatusRow)) {
            return false;
        }
        ChaptersOfStatusRow row = (ChaptersOfStatusRow) other;
        if (this.chapter_id != row.chapter_id) {
            return false;
        }
        if (this.series_id != row.series_id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter_name, row.chapter_name)) {
            return false;
        }
        if (this.download_status != row.download_status) {
            return false;
        }
        if (this.timestamp != row.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ser_name, row.ser_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, row.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, row.count)) {
            return false;
        }
        return true;
    }
}
