package resource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The navigation item of a destination among the routes. Composables draw nothing here (Compose is
 * a stand-in), so it only takes what it is given.
 */
public final class DestinationHost {
    private DestinationHost() {
    }

    public static void show(Modifier modifier, app.navigation.Destination destination, Object routes, app.functions.ActionFunction onSelect,
            Composer composer, int changed) {
        // A section for each route's tab (ItemRowsContent kind 1), the current destination's tab
        // selected; a tap hands the route and its index to onSelect.
        androidx.compose.foundation.layout.RowKotlinKt.Row(modifier == null ? Modifier.Companion : modifier, androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.Top, row -> {
                    new app.ui2.ItemRowsContent((fonts.Style) routes, destination.getTabIndex(), onSelect, 1).invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
