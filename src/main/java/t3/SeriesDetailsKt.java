package t3;

/**
 * The series details screen with its comments. Compose draws nothing here, so it only takes what
 * it is given.
 */
public final class SeriesDetailsKt {
    private SeriesDetailsKt() {
    }

    public static void seriesDetailsScreen(Object state, Object handler, Object onRefresh, Object comments, Object commentCallbacks, Object composer, int changed) {
    }
}
