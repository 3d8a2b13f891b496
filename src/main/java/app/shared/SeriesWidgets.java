package app.shared;

/**
 * Series rows and their actions. Compose draws nothing here, so each only takes what it is given.
 */
public final class SeriesWidgets {
    private SeriesWidgets() {
    }

    public static void SeriesRow(Object modifier, java.util.List series, Object navigation, Object composer, int changed) {
    }

    public static void SeriesActions(int changed, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
    }
}
