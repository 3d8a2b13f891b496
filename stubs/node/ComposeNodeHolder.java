// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNodeHolder that the
// code uses: instance is its Companion (under the name node.ComposeNodeFactory).
package node;

public class ComposeNodeHolder {
    public static final ComposeNodeFactory instance = new ComposeNodeFactory();
}
