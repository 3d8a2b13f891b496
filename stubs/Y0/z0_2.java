// Stand-in: androidx.compose.material3.IconKt under the obfuscated name Y0.z0_2; a is Icon. The
// members are in the one stand-in it extends.
package Y0;

public class z0_2 extends androidx.compose.material3.IconKt {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
