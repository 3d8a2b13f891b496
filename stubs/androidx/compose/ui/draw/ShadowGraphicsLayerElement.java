// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (Compose UI, not
// served here): elevation, shape, clip and the two shadow colours, under the code's field names.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
