// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation, not served here) under
// the name arrange.SpacingArrangement that the code uses: a spacing with its alignment; it places nothing.
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public class SpacingArrangement implements Arrangement.HorizontalOrVertical {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
