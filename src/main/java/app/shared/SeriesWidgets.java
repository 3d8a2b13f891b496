package app.shared;

/**
 * Series rows and their actions. Compose draws nothing here, so each only takes what it is given.
 */
public final class SeriesWidgets {
    private SeriesWidgets() {
    }

    /** A row of series cards; a card's click goes to the navigation handler with its series and position. */
    public static void SeriesRow(Object modifier, java.util.List series, Object navigation, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                scope -> {
                    new app.paging2.ActionLambda(9, series, navigation).invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The actions button of a series list item; it runs onClick. */
    public static void SeriesActions(int changed, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, (androidx.compose.ui.Modifier) modifier, true, () -> kotlin.Unit.INSTANCE);
    }
}
