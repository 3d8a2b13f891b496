package app.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Control composables. Compose draws nothing here, so each only takes what it is given.
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** A container around content that is enabled or not, with its click action. */
    public static void EnabledContainer(Modifier modifier, boolean enabled, Function0 onClick, Object content, Composer composer, int changed) {
    }
}
