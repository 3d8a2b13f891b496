// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.ui.Alignments that the code
// uses; it extends the one Companion stand-in (verticalCenter is CenterVertically).
package app.ui;

import androidx.compose.ui.Alignment;

public class Alignments extends Alignment.Companion {
    public static final Alignment.Value verticalCenter = CenterVertically;
}
