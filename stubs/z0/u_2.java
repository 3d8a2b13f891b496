// Stand-in: androidx.compose.foundation.BorderStroke under the obfuscated name z0.u_2 (Compose
// foundation, not served here): a border width in dp and its brush.
package z0;

public class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
