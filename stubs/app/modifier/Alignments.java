// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments that the
// code uses; it extends the one Companion stand-in under its capitalised names.
package app.modifier;

public class Alignments extends androidx.compose.ui.Alignment.Companion {
    public static final androidx.compose.ui.Alignment.Value START = Start;
    public static final androidx.compose.ui.Alignment.Value TOP_START = TopStart;
}
