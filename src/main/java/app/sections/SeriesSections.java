package app.sections;

/**
 * A home section of series. Compose draws nothing here, so it only takes what it is given.
 */
public final class SeriesSections {
    private SeriesSections() {
    }

    /** The loaded series of a paged list as a row of cards. */
    public static void SeriesSection(Object modifier, Object series, Object navigation, Object composer, int changed) {
        androidx.paging.compose.LazyPagingItems pages = (androidx.paging.compose.LazyPagingItems) series;
        java.util.List loaded = new java.util.ArrayList();
        for (int index = 0; index < pages.getItemCount(); index++) {
            loaded.add(pages.get(index));
        }
        app.shared.SeriesWidgets.SeriesRow(modifier, loaded, navigation, composer, 0);
    }
}
