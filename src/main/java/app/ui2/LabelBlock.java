/*
 * Replays one ResourceRegistry.Label call with a captured modifier, text, color, content Animation
 * and flags. The Composer comes from arg1, and arg2 is ignored.
 */
package app.ui2;

import app.collections.persistent.Animation;

import kotlin.Unit;

import app.functions.ActionFunction;

import androidx.compose.ui.Modifier;

import registry.ResourceRegistry;

import runtime.Composer;
import runtime.ComposerUtils;

public final class LabelBlock implements ActionFunction {
    public final Modifier modifier;

    public final String text;

    public final long color;

    public final Animation content;

    public final int flags;

    public LabelBlock(Modifier modifier, String text, long color, Animation content, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Bit 0 of the stored flags is set before updateChangedFlags, so stored flags 0 are passed
        // as updateChangedFlags(1) and flags 1 stay 1.
        int changed = ComposerUtils.updateChangedFlags(flags | 1);
        Modifier modifier = this.modifier;
        long color = this.color;
        Animation content = this.content;
        // The composer is inserted after content and before the recomputed flags, matching Label's
        // parameter order.
        ResourceRegistry.Label(modifier, text, color, content, composer, changed);
        return Unit.INSTANCE;
    }
}
