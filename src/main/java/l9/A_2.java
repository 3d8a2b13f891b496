package l9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * App composables the compiler merged into one class. Composables draw nothing here (Compose is
 * a stand-in), so each only takes what it is given.
 */
public final class A_2 {
    private A_2() {
    }

    /** A switch row: checked state and its change callback. */
    public static void l(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
    }

    /** A composable with its click. */
    public static void e(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }

    /** The row of a series in a lazy list: image, rate, name, label and subtitle, and a click. */
    public static void m(Modifier modifier, String image, Float rate, String name, String label, String subtitle, Object badge, Object trailing, Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
