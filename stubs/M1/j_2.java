// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name M1.j_2; it
// extends the one Companion stand-in. b is Constructor, d SetModifier.
package M1;

import androidx.compose.ui.node.ComposeUiNode;

public class j_2 extends ComposeUiNode.Companion {
    public static final ComposeUiNode.Function b = Constructor;
    public static final ComposeUiNode.Function d = SetModifier;
}
