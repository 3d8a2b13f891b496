// Stand-in: androidx.compose.ui.node.ComposeUiNode under the obfuscated name M1.k_2: a is its
// Companion.
package M1;

public class k_2 {
    public static final j_2 a = new j_2();
}
