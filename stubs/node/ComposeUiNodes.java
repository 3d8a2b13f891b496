// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNodes that the code
// uses: nodeCompanion is its Companion.
package node;

public class ComposeUiNodes {
    public static final M1.j_2 nodeCompanion = M1.k_2.a;
}
