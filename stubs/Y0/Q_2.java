// Stand-in: androidx.compose.material3.ButtonKt under the obfuscated name Y0.Q_2 (Compose material3,
// not served here): a is OutlinedButton(onClick, content, modifier, enabled, shape, colors,
// elevation, contentPadding, border); it draws nothing: a control around its content (on the row scope).
package Y0;

public class Q_2 {
    public static void a(Object onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object border, Object composer, int changed) {
        androidx.compose.runtime.Composer.control(composer, modifier, "button", onClick, null, () -> androidx.compose.runtime.Composer.content(content, composer, F0.z0_2.a));
    }
}
