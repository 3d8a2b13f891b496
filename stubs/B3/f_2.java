// Stand-in: kotlin.LazyKt under the obfuscated name the code uses (R8 merged Compose helpers into
// the same class; those are added by the Compose stand-ins); hands on to support.LazyKt.
package B3;

import G7.q_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class f_2 extends support.LazyKt {

    public static q_2 M(Function0 initializer) {
        return lazy(initializer);
    }

    public static q_2 L(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** T: setOf(element), merged in from kotlin.collections.SetsKt. */
    public static java.util.Set T(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Compose's Color.modulate(alpha): the stand-ins draw nothing, so the color is kept. */
    public static long N(float alpha, long color) {
        return color;
    }

    /** c: the node setup of Compose's Layout (Updater.initializeNode); hands back the key hash setter. */
    public static androidx.compose.ui.node.ComposeUiNode.Function c(Object nodeCompanion, Object composer, Object measurePolicy, Object composer2, Object locals) {
        return androidx.compose.runtime.Updater.initializeNode(nodeCompanion, composer, measurePolicy, composer2, locals);
    }

    /** l: the compound key hash update of Compose's Layout (Updater.updateCompositeKeyHash). */
    public static void l(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.Updater.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** G: Compose's Int.sp. */
    public static long G(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** F: Compose's Double.sp. */
    public static long F(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * a: decompose's Compose Children(stack, animation, content): the active child composes (as a
     * Child.Created), in a group keyed by its configuration, so a child that leaves forgets its state.
     */
    public static void a(c4.a_2 stack, W2.A_2 animation, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).startMovableGroup(-1, stack.a.a);
        androidx.compose.runtime.Composer.content(content, composer, new T3.a_2(stack.a.a, stack.a.b));
        ((androidx.compose.runtime.Composer) composer).endGroup();
    }

    /** The app's outlined button of a row of buttons, merged into this class: a control showing its label. */
    public static void r(Object modifier, String label, boolean enabled, long color, long contentColor, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.control(composer, modifier, "button", onClick, null, () -> androidx.compose.runtime.Composer.screenOf(composer).text(label));
    }
}
