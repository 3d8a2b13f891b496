// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.compose.modifier.Alignment
// that the code uses; it extends the one Companion stand-in. centerHorizontally is
// CenterHorizontally.
package app.compose.modifier;

public class Alignment extends androidx.compose.ui.Alignment.Companion {
    public static final androidx.compose.ui.Alignment.Value centerHorizontally = CenterHorizontally;
}
