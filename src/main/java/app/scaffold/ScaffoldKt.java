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
        // A tap on the field runs onClick; it shows its label and its value.
        androidx.compose.ui.Modifier field = androidx.compose.foundation.a_2.d(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, onClick, 0);
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(field, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                    if (value instanceof String) {
                        androidx.compose.material3.TextKt.Text((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
