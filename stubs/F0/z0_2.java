// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name F0.z0_2
// (Compose foundation, not served here): a is the one instance; a FlowRow's content gets it too
// (as its FlowRowScope, F0.W), and a list item's or top app bar's row content.
package F0;

public class z0_2 implements androidx.compose.foundation.layout.RowScope, F0.W {
    public static final z0_2 a = new z0_2();
}
