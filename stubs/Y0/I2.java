// Stand-in: androidx.compose.material3.SurfaceKt under the obfuscated name Y0.I2 (Compose material3,
// not served here): a is Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content); it draws nothing, it composes its content.
package Y0;

public class I2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer));
    }
}
