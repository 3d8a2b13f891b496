/*
 * Repeats one of three OptionLists calls with arguments captured at construction: kind 0 calls
 * showOptions, kind 1 calls showOptionList and any other kind calls showOptionGrid. Each branch
 * passes the same modifier, items, content and changed. The flags argument is built from
 * defaultFlags with its lowest bit set through ComposerUtils.updateChangedFlags.
 */
package app.ui2;

public final class OptionsLambda implements app.functions.ActionFunction {
    public final int kind;
    public final fonts.Style items;
    /**
     * Passed through unchanged as the fourth argument.
     */
    public final int changed;
    public final app.functions.ActionFunction content;
    /**
     * The only field altered before use: it is ORed with 1 and becomes the flags argument.
     */
    public final int defaultFlags;
    public final ui.LayoutModifier modifier;

    public OptionsLambda(ui.LayoutModifier layoutModifier, fonts.Style style, int changed, app.functions.ActionFunction actionFunction, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = layoutModifier;
        this.items = style;
        this.changed = changed;
        this.content = actionFunction;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {

        int kind = this.kind;

        switch (kind) {
            case 0: {
                runtime.Composer2 composer = (runtime.Composer2) obj;
                ((Integer) p1).getClass();
                int flags = runtime.ComposerUtils.updateChangedFlags(this.defaultFlags | 1);
                app.functions.ActionFunction content = this.content;
                int changed = this.changed;
                options.OptionLists.showOptions(this.modifier, this.items, content, changed, flags, composer);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                runtime.Composer2 composer = (runtime.Composer2) obj;
                ((Integer) p1).getClass();
                int flags = runtime.ComposerUtils.updateChangedFlags(this.defaultFlags | 1);
                app.functions.ActionFunction content = this.content;
                int changed = this.changed;
                options.OptionLists.showOptionList(this.modifier, this.items, content, changed, flags, composer);
                return kotlin.Unit.INSTANCE;
            }

            // Any kind outside 0 and 1 shows the grid, so an unexpected kind still renders
            // something.
            default: {
                runtime.Composer2 composer = (runtime.Composer2) obj;
                ((Integer) p1).getClass();
                int flags = runtime.ComposerUtils.updateChangedFlags(this.defaultFlags | 1);
                ui.LayoutModifier modifier = this.modifier;
                app.functions.ActionFunction content = this.content;
                int changed = this.changed;
                options.OptionLists.showOptionGrid(modifier, this.items, content, changed, flags, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
