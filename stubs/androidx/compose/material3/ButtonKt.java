// Stand-in: androidx.compose.material3.ButtonKt (Compose material3, not served here): Button and
// TextButton, each recorded as a control that runs onClick, with its content (in its row scope)
// inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    public static void Button(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        compose.Screen screen = Composer.screenOf(composer);
        screen.begin("button", null, onClick, null);
        Composer.content(content, composer, F0.z0_2.a);
        screen.end();
    }

    public static void TextButton(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        compose.Screen screen = Composer.screenOf(composer);
        screen.begin("textButton", null, onClick, null);
        Composer.content(content, composer, F0.z0_2.a);
        screen.end();
    }
}
