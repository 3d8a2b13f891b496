/*
 * Restart lambda that calls the centered scaffold layout again with the captured modifier, content
 * block and spacing when its scope recomposes.
 */
package app.ui2;

import app.functions.ActionFunction;
import kotlin.Unit;
import lambdas.ComposableBlock;
import modifier.LayoutModifier;
import runtime.Composer2;
import runtime.ComposerUtils;
import scaffold.ScaffoldLayout;

public final class CenteredContent implements ActionFunction {
    public final LayoutModifier modifier;
    public final ComposableBlock content;
    public final int flags;
    public final int spacing;

    public CenteredContent(LayoutModifier modifier, ComposableBlock content, int flags, int spacing) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The saved flags get their lowest bit set and are normalised by updateFlags; spacing is
        // passed through unchanged as the last argument.
        int changed = ComposerUtils.updateFlags(this.flags | 1);
        ComposableBlock content = this.content;
        int spacing = this.spacing;
        ScaffoldLayout.Centered(this.modifier, content, composer, changed, spacing);
        return Unit.INSTANCE;
    }
}
