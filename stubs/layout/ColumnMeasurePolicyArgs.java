// Stand-in: Compose foundation's Arrangement.spacedBy(space, alignment) arrangement (SpacedAligned)
// under the name layout.ColumnMeasurePolicyArgs that the code uses: the space, whether it is
// relative to the layout direction, and the vertical alignment. It arranges nothing.
package layout;

public class ColumnMeasurePolicyArgs implements androidx.compose.foundation.layout.Arrangement.Vertical {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ColumnMeasurePolicyArgs(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
