// Stand-in: Compose's Updater (the node setters of a layout) and TextUnitKt (sp values) merged under
// the name workmodel.ComposeHelpers that the code uses (Compose, not served here). A TextUnit is
// packed as Compose packs it: the sp type in the high word, the float bits in the low one.
package workmodel;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeHelpers {
    /** Sets the measure policy and the composition locals, and returns the key hash setter. */
    public static ComposeUiNode.Function updateLayoutNode(Object nodeCompanion, Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return Updater.initializeNode(nodeCompanion, composer, measurePolicy, composer2, localMap);
    }

    public static long intSp(int value) {
        return doubleSp(value);
    }

    public static long doubleSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
