// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNodeFactory that the
// code uses: instance is its Companion.
package node;

public class ComposeNodeFactory {
    public static final ComposeNode instance = new ComposeNode();
}
