// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (Compose UI, not served here) under the
// obfuscated name the code uses: the keys it reads, g CollectionItemInfo, e SelectableGroup, f
// CollectionInfo, G Selected.
package U1;

public final class p_2 {
    public static final String g = "CollectionItemInfo";
    public static final String e = "SelectableGroup";
    public static final String f = "CollectionInfo";
    public static final String G = "Selected";
}
