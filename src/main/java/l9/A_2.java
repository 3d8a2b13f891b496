package l9;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * App composables the code reaches under this merged name. Composables draw nothing here (Compose
 * is a stand-in), so each only takes what it is given.
 */
public final class A_2 {
    private A_2() {
    }

    /** The row of a series in a lazy list: image, rate, name, label and subtitle, and a click. */
    public static void m(Object modifier, String image, Float rate, String name, String label, String subtitle, Object badge, Object trailing, Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
