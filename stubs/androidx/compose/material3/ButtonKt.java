// Stand-in: androidx.compose.material3.ButtonKt (Compose material3, not served here): Button and
// TextButton(onClick, modifier, enabled, content). They draw nothing: each is a button control
// around its content (a disabled one holds no click). OutlinedButton is the one stand-in's (Y0.Q_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ButtonKt extends Y0.Q_2 {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Composer.control(composer, modifier, "button", enabled ? onClick : null, null, () -> Composer.content(content, composer, F0.z0_2.a));
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Button(onClick, modifier, enabled, content, composer, changed);
    }
}
