package app.overview;

import A8.DownloadBlock;

import app.functions.ResourceSupplier;

import fonts.Style;

/**
 * The overview page of a series' details. Composables draw nothing here (Compose is a stand-in), so
 * it only takes what it is given.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Original title, genres, author, artist, notes, publication date, and the "all chapters" action. */
    public static void OverviewContent(Object modifier, String originalTitle, Style genres, String author, String artist, String notes, DownloadBlock published, ResourceSupplier onNavigateToAllChapters, Object composer, int changed) {
    }
}
