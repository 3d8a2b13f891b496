/*
 * measure and place share one pattern. Each opens a restart group, composes the label column
 * through label, closes the group, and, if the composer hands back a restart scope, stores a
 * SwitchableContent holding every argument so the same call can run again. Only modifier and label
 * are read while composing; the remaining parameters are carried into the restart block alone. The
 * two methods differ in their group key and in the final argument they pass, 0 for measure and 1
 * for place.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class Column {
    private Column() {
    }

    /** Measures an image with its label and style. */
    public static void measure(Modifier modifier, Modifier append, float strokeWidth, Object contentScale, String label, Object image, float title, long trigger, long color, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        // The group opened here must be closed by endRestartGroup before a restart block can be
        // attached to its scope.
        composer.startRestartGroup(-1740023165);
        label(modifier, label, composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        // A null scope means there is nothing to rerun, so no restart block is stored.
        if (restart != null) {
            restart.d = new app.ui2.SwitchableContent((o1.r_2) modifier, (o1.r_2) append, strokeWidth, (K1.N_2) contentScale, label, (androidx.compose.ui.graphics.vector.ImageVector) image, title, trigger, color, enabled, (V7.c_2) onClick, changed, defaults, 0);
        }
    }

    /** Places an image with its label and style. */
    public static void place(Modifier modifier, Modifier append, float strokeWidth, Object contentScale, String label, Object image, float title, long trigger, long color, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1290744862);
        label(modifier, label, composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // This matches the block in measure, except that the final argument is 1 where measure
            // passes 0.
            restart.d = new app.ui2.SwitchableContent((o1.r_2) modifier, (o1.r_2) append, strokeWidth, (K1.N_2) contentScale, label, (androidx.compose.ui.graphics.vector.ImageVector) image, title, trigger, color, enabled, (V7.c_2) onClick, changed, defaults, 1);
        }
    }

    /** The image's label in a column. */
    private static void label(Modifier modifier, String label, Composer composer) {
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    // A null label composes nothing, so the column stays empty, laid out on the
                    // modifier or on Modifier.Companion when that is null.
                    if (label != null) {
                        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
