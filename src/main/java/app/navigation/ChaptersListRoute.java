/*
 * Carries the chapter-list destination of one series as five values. The serializer builds it
 * through the constructor that checks the seen mask, and equality, hashing and text all use the
 * same five fields.
 */
package app.navigation;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Configuration of the chapter list of one series.
 */
public final class ChaptersListRoute extends Destination {
    public final long seriesId;
    public final String seriesName;
    public final String seriesPoster;
    public final String seriesSlug;
    public final boolean fromDownloadedPage;

    /**
     * The fields are copied as given, with no checks.
     */
    public ChaptersListRoute(long seriesId, String seriesName, String seriesPoster, String seriesSlug, boolean fromDownloadedPage) {
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        this.seriesSlug = seriesSlug;
        this.fromDownloadedPage = fromDownloadedPage;
    }

    // used by the serializer; seen marks the decoded elements, all five are required
    public ChaptersListRoute(int seen, long seriesId, String seriesName, String seriesPoster, String seriesSlug, boolean fromDownloadedPage) {
        // The fields are assigned before the mask is checked, so the exception is thrown only
        // after they are filled.
        this(seriesId, seriesName, seriesPoster, seriesSlug, fromDownloadedPage);
        // 31 sets bits 0 to 4, one bit per element. If seen is 15, bit 4 is missing, 15 & 31 gives
        // 15, and the exception reports the element that never arrived.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ChaptersListSerializer.descriptor);
        }
    }

    @Override
    public boolean equals(Object other) {
        // seriesSlug is compared with Objects.equals, so two null slugs count as equal. seriesName
        // and seriesPoster are compared with equals called on this route's values.
        return this == other || other instanceof ChaptersListRoute that && seriesId == that.seriesId && seriesName.equals(that.seriesName)
                && seriesPoster.equals(that.seriesPoster) && java.util.Objects.equals(seriesSlug, that.seriesSlug) && fromDownloadedPage == that.fromDownloadedPage;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal routes always hash alike.
        return java.util.Objects.hash(seriesId, seriesName, seriesPoster, seriesSlug, fromDownloadedPage);
    }

    @Override
    public String toString() {
        return "ChaptersList(seriesId=" + seriesId + ", seriesName=" + seriesName + ", seriesPoster=" + seriesPoster + ", seriesSlug=" + seriesSlug + ", fromDownloadedPage=" + fromDownloadedPage + ')';
    }
}
