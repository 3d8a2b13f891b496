// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.UiNodeCompanion
// that the code uses; it extends the one Companion stand-in, whose functions it names in capitals.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public class UiNodeCompanion extends ComposeUiNode.Companion {
    public static final ComposeUiNode.Function CONSTRUCTOR = Constructor;
    public static final ComposeUiNode.Function SET_KEY_HASH = SetCompositeKeyHash;
    public static final ComposeUiNode.Function SET_LOCALS = SetResolvedCompositionLocals;
    public static final ComposeUiNode.Function SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ComposeUiNode.Function SET_MODIFIER = SetModifier;
}
