/*
 * Immutable record of one chapter query row: chapter and series ids, name, download status,
 * timestamp and an optional series name, compared and hashed by value over all six fields.
 */
package app.chapter;

import app.hash.HashMixer;
import app.text.StringHasher;
import app.ui2.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterRow {
    public final long chapter_id;
    public final long series_id;
    public final String chapter_name;
    public final long download_status;
    public final long timestamp;
    /**
     * May be null; hashCode adds 0 for it, and equals treats two nulls as equal.
     */
    public final String ser_name;

    public ChapterRow(long chapter_id, long series_id, String chapter_name, long download_status, long timestamp, String ser_name) {
        this.chapter_id = chapter_id;
        this.series_id = series_id;
        this.chapter_name = chapter_name;
        this.download_status = download_status;
        this.timestamp = timestamp;
        this.ser_name = ser_name;
    }

    @Override
    public final String toString() {
        // Output begins with the GetChapter label rather than the class name, followed by each
        // field in declaration order.
        return StringUtils.appendAndClose(new StringBuilder("GetChapter(chapter_id=").append(this.chapter_id).append(", series_id=").append(this.series_id)
                .append(", chapter_name=").append(this.chapter_name).append(", download_status=").append(this.download_status).append(", timestamp=")
                .append(this.timestamp).append(", ser_name="), this.ser_name, ')');
    }

    @Override
    public final int hashCode() {
        // chapter_id is folded to 32 bits as (int)(id ^ id >>> 32), as Long.hashCode does, so id 1
        // gives 1 and a seed of 31. series_id, chapter_name, download_status and timestamp are
        // then fed to the mixers in that order, and ser_name's hash is added last without a
        // further 31 factor.
        long chapterId = this.chapter_id;
        int hash = HashMixer.mixLong(HashMixer.mixLong(StringHasher.mixString(HashMixer.mixLong((int) (chapterId ^ chapterId >>> 32) * 31, this.series_id), 31, this.chapter_name), this.download_status), this.timestamp);
        String serName = this.ser_name;
        return hash + (serName == null ? 0 : serName.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, stopping at the first difference; the two
        // strings go through Intrinsics.areEqual, which is null-safe.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterRow)) {
            return false;
        }
        ChapterRow getChapter = (ChapterRow) other;
        if (this.chapter_id != getChapter.chapter_id) {
            return false;
        }
        if (this.series_id != getChapter.series_id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter_name, getChapter.chapter_name)) {
            return false;
        }
        if (this.download_status != getChapter.download_status) {
            return false;
        }
        if (this.timestamp != getChapter.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ser_name, getChapter.ser_name)) {
            return false;
        }
        return true;
    }
}
