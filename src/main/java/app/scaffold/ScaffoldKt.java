package app.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A labelled text field (the label, its flags and the callback it is given). Compose draws
 * nothing here; the callback runs when the user acts.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void show(Modifier modifier, boolean readOnly, String label, Object value, boolean singleLine, Object trailing,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
