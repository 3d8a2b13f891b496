// Stand-in: the zoomable library's ZoomState (not served) under the obfuscated name the code uses:
// c the scale, d and e the x and y offsets, each an animated value.
package p6;

public class l_2 {
    public final y0.c_2 c;
    public final y0.c_2 d;
    public final y0.c_2 e;

    public l_2(y0.c_2 scale, y0.c_2 offsetX, y0.c_2 offsetY) {
        this.c = scale;
        this.d = offsetX;
        this.e = offsetY;
    }
}
