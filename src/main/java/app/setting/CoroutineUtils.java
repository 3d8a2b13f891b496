package app.setting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Settings composables. They draw nothing here (Compose is a stand-in), so each only takes what
 * it is given.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** A row with a switch: checked state and its change callback. */
    public static void settingRow(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
    }

    /** A titled settings item with its click callbacks and content. */
    public static void settingsItem(int changed, Function0 content, Function1 onClick, Function1 onLongClick, Composer composer, String title, Modifier modifier, boolean enabled) {
    }
}
