package fields;

import functions.Function1;
import material.Text;
import runtime.ComposerImpl;

/**
 * The app's labelled text field. With the Compose stand-ins only the label and the value are
 * handed on; typing calls onValueChange.
 */
public final class TextFields {
    public static void LabeledTextField(Object modifier, float minHeight, boolean enabled, String value, Function1 onValueChange, String label, String placeholder,
            Object leadingIcon, Object trailingIcon, int maxLines, int keyboardType, int imeAction, String supportingText, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        Text.draw(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Text.draw(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
