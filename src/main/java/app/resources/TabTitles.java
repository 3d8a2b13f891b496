package app.resources;

/** The all-series tab's drawable (AllSeriesRoute reads it as its tabs value), made on first use. */
public final class TabTitles {
    public static final kotlin.Lazy allSeries = kotlin.LazyKt.lazy(() -> new l9.e_2("drawable:ic_all_series", java.util.Collections.emptySet()));
}
