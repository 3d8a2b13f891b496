// Stand-in: androidx.compose.ui.Alignment.Companion under the name modifier.Alignments that the code
// uses; it extends the one Companion stand-in. centerVertically is CenterVertically.
package modifier;

public class Alignments extends androidx.compose.ui.Alignment.Companion {
    public static final androidx.compose.ui.Alignment.Value centerVertically = CenterVertically;
}
