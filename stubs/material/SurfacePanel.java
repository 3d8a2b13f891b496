// Stand-in: androidx.compose.material3.SurfaceKt under the name material.SurfacePanel that the code
// uses; show is Surface of the one stand-in it extends (Y0.I2), given with its defaults mask.
package material;

public class SurfacePanel extends Y0.I2 {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
