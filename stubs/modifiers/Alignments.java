// Stand-in: androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments that the code
// uses; it extends the one Companion stand-in, with the defaults of Box (and its content), Column and
// Row under the names the code reads them by.
package modifiers;

import androidx.compose.ui.Alignment;

public class Alignments extends Alignment.Companion {
    public static final Alignment.Value boxAlignment = TopStart;
    public static final Alignment.Value contentAlignment = TopStart;
    public static final Alignment.Value columnAlignment = Start;
    public static final Alignment.Value rowAlignment = Top;
}
