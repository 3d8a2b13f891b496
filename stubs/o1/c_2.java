// Stand-in: androidx.compose.ui.Alignment.Companion under the obfuscated name o1.c_2; it extends
// the one Companion stand-in. Each letter is told by its use: l is the Box default (TopStart), u the
// Row default (Top), x the Column default (Start), p centres a child in a Box, v and z are
// horizontal alignments handed to rows of buttons (CenterHorizontally, End); n places an overlay
// in a Box (TopEnd), y is the horizontal alignment of lists and cards (CenterHorizontally).
package o1;

import androidx.compose.ui.Alignment;

public class c_2 extends Alignment.Companion {
    public static final Alignment.Value l = TopStart;
    public static final Alignment.Value n = TopEnd;
    public static final Alignment.Value p = Center;
    public static final Alignment.Value u = Top;
    public static final Alignment.Value x = Start;
    public static final Alignment.Value v = CenterHorizontally;
    public static final Alignment.Value y = CenterHorizontally;
    public static final Alignment.Value z = End;
    /** m, s and y by the declaration order of the Companion (l TopStart ... z End). */
    public static final Alignment.Value m = TopCenter;
    public static final Alignment.Value s = BottomCenter;
}
