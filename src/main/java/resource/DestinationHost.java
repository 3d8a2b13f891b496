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
    }
}
