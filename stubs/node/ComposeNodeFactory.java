// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNodeFactory that the
// code uses: instance is its Companion. The code also names the Companion itself by this name
// (node.ComposeNodeHolder hands it out), so it extends the one Companion stand-in: constructor is
// Constructor, setModifier SetModifier.
package node;

public class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final androidx.compose.ui.node.ComposeUiNode.Function constructor = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Function setModifier = SetModifier;
    public static final ComposeNode instance = new ComposeNode();
}
