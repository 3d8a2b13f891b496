package payload;

/**
 * A push about a new chapter of a series.
 */
public final class NewChapterPayload implements NotificationPayload {
    public final long serieId;
    public final long chapterId;

    public NewChapterPayload(long serieId, long chapterId) {
        this.serieId = serieId;
        this.chapterId = chapterId;
    }

    @Override
    public String toString() {
        return "NewChapterPayload(serieId=" + serieId + ", chapterId=" + chapterId + ")";
    }
}
