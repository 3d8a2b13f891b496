// Stand-in: androidx.compose.material3.SurfaceKt under the name material.Surface that the code uses:
// the surface around its content; it hands on to the one Surface stand-in (Y0.I2).
package material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        Y0.I2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
