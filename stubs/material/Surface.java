// Stand-in: androidx.compose.material3.SurfaceKt under the name material.Surface that the code uses:
// the surface around its content; it draws nothing.
package material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
    }
}
