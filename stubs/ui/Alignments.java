// Stand-in: androidx.compose.ui.Alignment.Companion under the name ui.Alignments that the code
// uses; it extends the one Companion stand-in. Beside its own names it has the defaults of Box
// (TopStart), Column (Start), Row (Top) and Image (Center) under the names the code reads them by.
package ui;

import androidx.compose.ui.Alignment;

public class Alignments extends Alignment.Companion {
    public static final Alignment.Value top = Top;
    public static final Alignment.Value START = Start;
    public static final Alignment.Value centerVertically = CenterVertically;
    public static final Alignment.Value topStart = TopStart;
    /** The defaults of Box, Column, Row and Image. */
    public static final Alignment.Value boxAlignment = TopStart;
    public static final Alignment.Value columnAlignment = Start;
    public static final Alignment.Value rowAlignment = Top;
    public static final Alignment.Value imageAlignment = Center;
    /** The alignment of a label in its box. */
    public static final Alignment.Value labelAlignment = Center;
}
