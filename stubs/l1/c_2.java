// Stand-in: Compose UI's ClipKt under the obfuscated name l1.c_2 (Compose UI, not served here): c is
// clip(modifier, shape); it clips nothing. j is rememberSaveable(inputs, saver, init): the value is
// remembered in the composition (nothing is saved across activities). The code also calls ScrollKt under this name:
// k is rememberScrollState (a plain holder here) and l verticalScroll(modifier, state, enabled), which
// scrolls nothing.
package l1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class c_2 {
    public static Modifier.Element c(Object modifier, Object shape) {
        return new CombinedModifier(modifier, shape);
    }

    public static Object k(Object composer) {
        return new int[1];
    }

    public static Modifier.Element l(Object modifier, Object state, boolean enabled) {
        return new CombinedModifier(modifier, "verticalScroll");
    }

    public static Object j(Object[] inputs, o6.b_2 saver, kotlin.jvm.functions.Function0 init, c1.o_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.EffectsKotlinKt.rememberIn(composer, inputs, init);
    }
}
