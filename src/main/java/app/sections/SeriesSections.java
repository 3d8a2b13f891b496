package app.sections;

/**
 * A home section of series. Compose draws nothing here, so it only takes what it is given.
 */
public final class SeriesSections {
    private SeriesSections() {
    }

    public static void SeriesSection(Object modifier, Object series, Object navigation, Object composer, int changed) {
    }
}
