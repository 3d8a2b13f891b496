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
        composer.startRestartGroup(-254930818);
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, true, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.paging2.ParamLambda((o1.o_2) (Object) modifier, checked, onCheckedChange, changed, 6);
    }

    /** A titled settings item with its click callbacks and content. */
    public static void settingsItem(int changed, Function0 content, Function1 onClick, Function1 onLongClick, Composer composer, String title, Modifier modifier, boolean enabled) {
        // The title; content is a plain action (Function0), run by a tap while enabled.
        composer.startRestartGroup(1627370851);
        Modifier item = modifier == null ? Modifier.Companion : modifier;
        if (enabled && content != null) {
            item = androidx.compose.foundation.a_2.d(item, null, content, 0);
        }
        androidx.compose.material3.TextKt.Text(title, item, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) s.block = new app.paging2.SettingsContentLambda((o1.o_2) (Object) modifier, title, onClick, enabled, onLongClick, content, changed);
    }
}
