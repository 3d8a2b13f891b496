// Stand-in: androidx.compose.material3.ButtonKt under the obfuscated name Y0.Q_2 (Compose material3,
// not served here): a is OutlinedButton(onClick, content, modifier, enabled, shape, colors,
// elevation, contentPadding, border); it draws nothing.
package Y0;

public class Q_2 {
    public static void a(Object onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object border, Object composer, int changed) {
    }
}
