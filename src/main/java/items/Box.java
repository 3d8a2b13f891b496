package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class Box {
    private Box() {
    }

    /** A list item with its slots, shape, colors and action. */
    public static void draw(Modifier modifier, Modifier style, Object shape, Object contentPadding, String title, Object alignment, Function0 action, Object arrangement, Object headline, Object supporting, Object trailing, Object leading, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-202786171);
        // The item runs action on a tap; its title shows, then its slots.
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(action == null ? base : androidx.compose.foundation.a_2.d(base, null, action, 0),
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    if (title != null) {
                        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                    }
                    for (Object slot : new Object[] {leading, headline, supporting, trailing}) {
                        Composer.content(slot, composer, scope);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui2.ListItemContent((o1.r_2) modifier, (o1.r_2) style, (F0.q0_2) shape, (O0.e_2) contentPadding, title, (o1.i_2) alignment,
                    (V7.a_2) action, (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (k1.d_2) headline, (k1.d_2) supporting, (V7.f_2) trailing, (k1.b_2) leading, changed, changed1, defaults);
        }
    }
}
