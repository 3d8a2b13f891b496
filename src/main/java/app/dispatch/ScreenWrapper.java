/*
 * Two-argument composable wrapper that calls one of two composables again with a stored modifier,
 * content and changed mask. Kind 0 calls Icon.AllSeriesScreenContent and any other kind calls
 * Button.ContentContainer. The Integer second argument is unboxed but otherwise unused, and both
 * branches return Unit.
 */
package app.dispatch;

import app.button.Button;
import app.functions.ActionFunction;
import app.icon.Icon;

import kotlin.Unit;

import app.collections.persistent.Animation;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier2;

public final class ScreenWrapper implements ActionFunction {
    public final int kind;
    public final Modifier2 modifier;
    public final Animation content;
    public final int changed;

    public ScreenWrapper(Modifier2 modifier, Animation content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is ORed into the stored mask before updateChangedFlags, so changed 48
                    // becomes 49. Both branches build this same value.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    Animation content = this.content;
                    Icon.AllSeriesScreenContent(modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    Animation content = this.content;
                    Button.ContentContainer(modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
