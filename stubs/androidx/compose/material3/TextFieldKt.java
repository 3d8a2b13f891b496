// Stand-in: androidx.compose.material3.TextFieldKt (Compose material3, not served here): TextField
// draws nothing; a field control showing its value (or, empty, its placeholder) that hands a typed
// text to onValueChange, then its leading and trailing icons. The keyboard action (onImeAction,
// handed the value) has no keyboard to come from.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object onImeAction, boolean singleLine, Object composer, int changed, int defaults) {
        Composer.node(composer, modifier, () -> {
            Composer.control(composer, null, "field", onValueChange, null, () -> {
                Composer.screenOf(composer).text(value);
                if (value == null || value.isEmpty()) {
                    Composer.content(placeholder, composer);
                }
            });
            Composer.content(leadingIcon, composer);
            Composer.content(trailingIcon, composer);
        });
    }
}
