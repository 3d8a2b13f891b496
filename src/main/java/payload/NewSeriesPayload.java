package payload;

/**
 * A push about a newly added series.
 */
public final class NewSeriesPayload implements NotificationPayload {
    public final long serieId;

    public NewSeriesPayload(long serieId) {
        this.serieId = serieId;
    }

    @Override
    public String toString() {
        return "NewSeriesPayload(serieId=" + serieId + ")";
    }
}
