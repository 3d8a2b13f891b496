package app.calendar;

/**
 * Download status of an image, stored as its code in Image.download_status. Chapters use the
 * same codes for these three states.
 */
public enum CalendarType {
    QUEUED(0L),
    FAILED(4L),
    SUCCESS(5L);

    public static final Companion Companion = new Companion();

    public final long code;

    CalendarType(long code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
