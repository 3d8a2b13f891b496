// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.ui.Alignments that the code
// uses; it extends the one Companion stand-in (verticalCenter is CenterVertically).
package app.ui;

public class Alignments extends androidx.compose.ui.Alignment.Companion {
    public static final androidx.compose.ui.Alignment.Value verticalCenter = CenterVertically;
}
