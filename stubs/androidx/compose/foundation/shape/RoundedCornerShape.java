// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation, not served
// here): a shape with rounded corners, by percent of its size. It clips nothing. Its other names
// (O0.e_2) extend it.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final int percent;

    public RoundedCornerShape(int percent) {
        this.percent = percent;
    }
}
