package app.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Container composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class Button {
    private Button() {
    }

    /** A container around its content. */
    public static void ContentContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
    }
}
