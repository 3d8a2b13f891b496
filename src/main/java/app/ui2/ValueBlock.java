/*
 * Replays one ResourceRegistry.Value call with a captured modifier, text, color, content Animation
 * and two flag words. The Composer comes from arg1, and arg2 is ignored.
 */
package app.ui2;

import app.collections.persistent.Animation;

import kotlin.Unit;

import app.functions.ActionFunction;

import androidx.compose.ui.Modifier;

import registry.ResourceRegistry;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ValueBlock implements ActionFunction {
    public final Modifier modifier;

    public final String text;

    public final long color;

    public final Animation content;

    public final int flags;

    public final int extraFlags;

    public ValueBlock(Modifier modifier, String text, long color, Animation content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Only flags gets bit 0 set before updateChangedFlags, so flags 2 become
        // updateChangedFlags(3). extraFlags is passed untouched as the last argument.
        int changed = ComposerUtils.updateChangedFlags(flags | 1);
        String text = this.text;
        Animation content = this.content;
        int extraFlags = this.extraFlags;
        // The composer is inserted after content and ahead of both flag words, matching Value's
        // parameter order.
        ResourceRegistry.Value(modifier, text, color, content, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
