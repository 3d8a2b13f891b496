// Stand-in: androidx.compose.material3.IconKt under the obfuscated name Y0.z0_2 (Compose material3,
// not served here): a is Icon(image, contentDescription, modifier, tint); it draws nothing.
package Y0;

public class z0_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
