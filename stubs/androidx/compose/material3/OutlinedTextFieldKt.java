// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (Compose material3, not served here):
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
// leadingIcon, trailingIcon, supportingText, isError, visualTransformation, singleLine, minLines,
// maxLines). It draws nothing: a field (typing hands the text to onValueChange, unless disabled or
// read-only) showing its label, its value (masked under a transformation), or its placeholder when
// empty, and its slots.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            boolean singleLine, int minLines, int maxLines, Object composer, int changed, int changed1, int defaults) {
        Composer.control(composer, modifier, "field", enabled && !readOnly ? onValueChange : null, null, () -> {
            Composer.content(label, composer);
            if (value.isEmpty()) {
                Composer.content(placeholder, composer);
            } else {
                Composer.screenOf(composer).text(visualTransformation == null ? value : "•".repeat(value.length()));
            }
            Composer.content(leadingIcon, composer);
            Composer.content(trailingIcon, composer);
            Composer.content(supportingText, composer);
        });
    }
}
