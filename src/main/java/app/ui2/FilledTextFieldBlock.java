/*
 * Captures every argument of one AppHelpers.SearchTextField call so the call can be replayed later
 * from a composable lambda. On invoke it takes the Composer from arg1, recomputes the two
 * changed-flag words and forwards all captured values unchanged.
 */
package app.ui2;

import app.compose.util.AppHelpers;
import app.reader.TextFieldShapes;
import app.reader.TextFieldStyle;

import kotlin.Unit;

import app.functions.ActionFunction;
import app.functions.UnaryFunction;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

public final class FilledTextFieldBlock implements ActionFunction {
    public final Modifier modifier;
    public final float textSize;
    public final boolean enabled;
    public final String value;
    public final UnaryFunction onValueChange;
    public final String label;
    public final String placeholder;
    public final TextFieldStyle textStyle;
    public final TextFieldShapes shape;
    /**
     * minLines and maxLines are not checked here and are passed straight through.
     */
    public final int minLines;
    public final int maxLines;
    public final int keyboardFlags;
    public final String supportingText;
    /**
     * changedFlags and changedFlags2 become the two changed words of the call, and defaultFlags is
     * forwarded as is.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public FilledTextFieldBlock(Modifier modifier, float textSize, boolean enabled, String value,
            UnaryFunction onValueChange, String label, String placeholder, TextFieldStyle textStyle,
            TextFieldShapes shape, int minLines, int maxLines, int keyboardFlags, String supportingText,
            int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.textSize = textSize;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardFlags = keyboardFlags;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer, or the cast throws ClassCastException, and arg2 is never read.
        Composer composer = (Composer) arg1;
        // Bit 0 is set on the first word before updateChangedFlags, so stored flags 4 become
        // updateChangedFlags(5). The second word goes through updateChangedFlags without that bit.
        int changed = ComposerUtils.updateChangedFlags(changedFlags | 1);
        int changed2 = ComposerUtils.updateChangedFlags(changedFlags2);
        String supporting = supportingText;
        int defaults = defaultFlags;
        // Arguments must follow SearchTextField's parameter order exactly, with the composer
        // placed after supportingText and before the three flag words. Swapping adjacent Strings
        // such as label and placeholder would still compile but would show the wrong text.
        AppHelpers.SearchTextField(modifier, textSize, enabled, value, onValueChange, label, placeholder, textStyle,
                shape, minLines, maxLines, keyboardFlags, supporting, composer, changed, changed2, defaults);
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
