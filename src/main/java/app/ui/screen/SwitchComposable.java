/*
 * Dispatches by kind to one of three composables that share the same argument shape: 0 calls
 * Button.Section, 1 calls ChapterPagesComposablesKt.PaddedTextRow and any other value calls
 * TextWithContent. Each receives the flags word with its low bit set first, then the composer,
 * modifier, name and icon. One constructor takes kind explicitly; the other fixes it at 0.
 */
package app.ui.screen;

import app.collections.persistent.Animation;
import app.functions.ActionFunction;
import app.ui.ChapterPagesComposablesKt;
import kotlin.Unit;
import components.Button;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.LayoutModifier;

public final class SwitchComposable implements ActionFunction {
    public final int kind;
    public final String name;
    public final LayoutModifier modifier;
    public final Animation icon;
    public final int flags;

    @Override
    public final Object invoke(Object value, Object flag) {
        int type = kind;
        Composer2 composer = (Composer2)value;
        switch(type) {
            case 0:
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                Animation lambda = icon;
                // The int flags come first and the composer second, unlike the other classes here
                // that pass the composer before the flags.
                Button.Section(changed, composer, modifier, name, lambda);
                return Unit.INSTANCE;
            case 1:
                int flagsA = ComposerUtils.updateChangedFlags(flags | 1);
                Animation contentColor = icon;
                ChapterPagesComposablesKt.PaddedTextRow(flagsA, composer, modifier, name, contentColor);
                return Unit.INSTANCE;
            default:
                int d = ComposerUtils.updateChangedFlags(flags | 1);
                LayoutModifier layoutModifier = modifier;
                Animation composeUtil = icon;
                ChapterPagesComposablesKt.TextWithContent(d, composer, layoutModifier, name, composeUtil);
                return Unit.INSTANCE;
        }
    }

    /**
     * Any kind above 1 or below 0 selects TextWithContent.
     */
    public SwitchComposable(LayoutModifier annotation, String value, Animation lambda, int flags, int kind) {
        this.kind = kind;
        this.modifier = annotation;
        this.name = value;
        this.icon = lambda;
        this.flags = flags;
    }

    /**
     * Takes the name before the modifier, unlike the other constructor, and always builds the
     * Section variant.
     */
    public SwitchComposable(String value, LayoutModifier annotation, Animation lambda, int flags) {
        this.kind = 0;
        this.name = value;
        this.modifier = annotation;
        this.icon = lambda;
        this.flags = flags;
    }
}
