package app.resources;

/** The all-series tab's title (AllSeriesRoute reads it as its tab icon value), made on first use. */
public final class TabIcons {
    public static final kotlin.Lazy allSeries = kotlin.LazyKt.lazy(() -> new l9.M_2("string:all_series_title", java.util.Collections.emptySet()));
}
