package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Content under a title. */
    public static void TitledContent(Modifier modifier, String title, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1390236627);
        // The title over the content (AppHelpers.titledSection without a header).
        app.compose.util.AppHelpers.titledSection(modifier, title, null, content, composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screen.DelegatingComposable((ui.LayoutModifier) modifier, title, content, changed, defaults, 2);
        }
    }

    /** Compose's Updater, merged here: sets the compound key hash on the node being composed. */
    public static void setKeyHash(int hash, Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.Updater.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
