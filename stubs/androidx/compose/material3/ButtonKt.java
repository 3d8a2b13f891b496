// Stand-in: androidx.compose.material3.ButtonKt (Compose material3, not served here): Button and
// TextButton draw nothing; each is a control that runs onClick around its content (in its row
// scope).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    public static void Button(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer.control(composer, modifier, "button", onClick, null, () -> Composer.content(content, composer, F0.z0_2.a));
    }

    public static void TextButton(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer.control(composer, modifier, "button", onClick, null, () -> Composer.content(content, composer, F0.z0_2.a));
    }
}
