/*
 * Holds one chapter row as five immutable fields and gives it value semantics. equals compares all
 * five fields, hashCode folds the same five into one int, and toString prints them in a fixed
 * labelled order.
 */
package app.chapter;

public final  class Chapter {
    public final long chapterId;
    public final long seriesId;
    public final String chapterName;
    public final long downloadStatus;
    public final long timestamp;

    public Chapter(long chapterId, long seriesId, String chapterName, long downloadStatus, long timestamp) {
        this.chapterId = chapterId;
        this.seriesId = seriesId;
        this.chapterName = chapterName;
        this.downloadStatus = downloadStatus;
        this.timestamp = timestamp;
    }

    /**
     * Checks identity first, then type, then each field in declaration order, and returns false at
     * the first mismatch. chapterName is compared through W7.k_2.b rather than by a direct call.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chapter)) {
            return false;
        }
        Chapter modelChapter = (Chapter) obj;
        if ( chapterId != modelChapter.chapterId) {
            return false;
        }
        if ( seriesId != modelChapter.seriesId) {
            return false;
        }
        if (!W7.k_2.b( chapterName, modelChapter.chapterName)) {
            return false;
        }
        if ( downloadStatus != modelChapter.downloadStatus) {
            return false;
        }
        if ( timestamp != modelChapter.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = chapterId;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)). For chapterId 1 that gives 1,
        // which is multiplied by 31 to 31 before seriesId, chapterName and downloadStatus are
        // mixed in; timestamp is added last.
        int hash = h5.a_2.d(A.i_2.x(h5.a_2.d((int) (id ^ (id >>> 32)) * 31, seriesId), 31, chapterName), downloadStatus);
        return ((int) (timestamp ^ (timestamp >>> 32))) + hash;
    }

    @Override
    public final String toString() {
          return b0.m0_2.m(new StringBuilder("Chapter(chapter_id=").append(this.chapterId).append(", series_id=").append(this.seriesId)
                  .append(", chapter_name=").append(this.chapterName).append(", download_status=").append(this.downloadStatus).append(", timestamp="), this.timestamp, ')');
    }
}
