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
        // The content in a box that a tap opens while enabled. (No restart group: the restart class,
        // ComposableLambdaAdapter kind 5, has no constructor that takes the content lambda.)
        androidx.compose.foundation.layout.BoxKt.Box(enabled ? androidx.compose.foundation.a_2.d(modifier == null ? Modifier.Companion : modifier, null, onClick, 0) : modifier,
                null, content, composer, 0);
    }
}
