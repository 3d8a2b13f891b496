// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint; Compose UI, not
// served here) under the name graphics.TintFilter that the code uses: a color and its blend mode.
package graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
