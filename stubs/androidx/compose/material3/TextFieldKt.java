// Stand-in: androidx.compose.material3.TextFieldKt (Compose material3, not served here): TextField.
// Recorded as a field showing its value (or, empty, its placeholder) that hands a typed text to
// onValueChange; the keyboard action (onImeAction, handed the value) has no keyboard to come from.
// Its leading and trailing icons compose after it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object onImeAction, boolean singleLine, Object composer, int changed, int defaults) {
        compose.Screen screen = Composer.screenOf(composer);
        screen.begin("textField", value, onValueChange, null);
        if (value == null || value.isEmpty()) {
            Composer.content(placeholder, composer);
        }
        screen.end();
        Composer.content(leadingIcon, composer);
        Composer.content(trailingIcon, composer);
    }
}
