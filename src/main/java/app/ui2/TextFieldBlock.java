/*
 * Captures every argument of one AppHelpers.OutlinedInputField call so it can be replayed later
 * from a composable lambda. On invoke it reads the Composer from arg1, ignores arg2, recomputes
 * the two changed-flag words and forwards everything else unchanged. Besides the fields that
 * FilledTextFieldBlock carries, it also holds readOnly, two content Animations and a
 * VisualTransformation.
 */
package app.ui2;

import app.collections.persistent.Animation;
import app.compose.util.AppHelpers;
import app.reader.TextFieldShapes;
import app.reader.TextFieldStyle;

import kotlin.Unit;

import app.functions.ActionFunction;
import app.functions.UnaryFunction;

import input.VisualTransformation;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

public final class TextFieldBlock implements ActionFunction {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final float textSize;
    public final String value;
    public final UnaryFunction onValueChange;
    public final String label;
    public final String placeholder;
    public final TextFieldStyle textStyle;
    public final TextFieldShapes shape;
    /**
     * minLines and maxLines are not validated here, so whatever the caller stored reaches
     * OutlinedInputField.
     */
    public final int minLines;
    public final int maxLines;
    public final int keyboardFlags;
    /**
     * placeholderContent and trailingContent are composable slots passed straight through, and
     * nothing here checks them for null.
     */
    public final Animation placeholderContent;
    public final Animation trailingContent;
    public final String supportingText;
    /**
     * This value is forwarded unchanged as the field's transformation argument.
     */
    public final VisualTransformation visualTransformation;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextFieldBlock(Modifier modifier, boolean enabled, boolean readOnly, float textSize, String value,
            UnaryFunction onValueChange, String label, String placeholder, TextFieldStyle textStyle,
            TextFieldShapes shape, int minLines, int maxLines, int keyboardFlags, Animation placeholderContent,
            Animation trailingContent, String supportingText, VisualTransformation visualTransformation,
            int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textSize = textSize;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardFlags = keyboardFlags;
        this.placeholderContent = placeholderContent;
        this.trailingContent = trailingContent;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer, or the cast throws, and arg2 is never read.
        Composer composer = (Composer) arg1;
        // Bit 0 is forced on in the first word only, so stored changedFlags 6 become
        // updateChangedFlags(7). changedFlags2 goes through updateChangedFlags without that bit.
        int changed = ComposerUtils.updateChangedFlags(changedFlags | 1);
        int changed2 = ComposerUtils.updateChangedFlags(changedFlags2);
        VisualTransformation transformation = visualTransformation;
        int defaults = defaultFlags;
        // Arguments must follow OutlinedInputField's parameter order, with the composer after the
        // transformation and before the three flag words. Adjacent values of the same type, such
        // as enabled and readOnly or label and placeholder, would compile if swapped but would
        // behave wrongly.
        AppHelpers.OutlinedInputField(modifier, enabled, readOnly, textSize, value, onValueChange, label, placeholder,
                textStyle, shape, minLines, maxLines, keyboardFlags, placeholderContent, trailingContent,
                supportingText, transformation, composer, changed, changed2, defaults);
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
