// Stand-in: androidx.compose.foundation.layout.Arrangement under the name arrange.Arrangements that
// the code uses: horizontalDefault is Start, verticalDefault Top, rowSpacing SpaceBetween, and
// spacedBy the spacing the code builds itself (SpacingArrangement). Its values are the one
// Arrangement stand-in's.
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final Arrangement.Value horizontalDefault = Arrangement.Start;
    public static final Arrangement.Value verticalDefault = Arrangement.Top;
    public static final Arrangement.Value rowSpacing = Arrangement.SpaceBetween;

    public static SpacingArrangement spacedBy(float space) {
        return new SpacingArrangement(space, true, null);
    }
}
