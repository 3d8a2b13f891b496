/*
 * Restart lambda that calls the item card content again with the captured modifier, weight,
 * header, footer and body when its scope recomposes.
 */
package app.ui2;

import app.functions.ActionFunction;
import kotlin.Unit;
import cards.ItemCard;
import lambdas.ComposableBlock;
import app.collections.persistent.PersistentMapInterface;
import modifier.LayoutModifier;
import runtime.Composer2;
import runtime.ComposerUtils;

public final class ScaffoldContent implements ActionFunction {
    public final LayoutModifier modifier;
    public final float weight;
    public final PersistentMapInterface header;
    public final PersistentMapInterface footer;
    public final ComposableBlock body;
    /**
     * These flags get their lowest bit set and are normalised by updateFlags before the call.
     */
    public final int flags;
    /**
     * Passed through unchanged as the final argument.
     */
    public final int defaults;

    public ScaffoldContent(LayoutModifier modifier, float weight, PersistentMapInterface header, PersistentMapInterface footer, ComposableBlock body, int flags, int defaults) {
        this.modifier = modifier;
        this.weight = weight;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Only the changed word is normalised; defaults keeps its stored value.
        int changed = ComposerUtils.updateFlags(this.flags | 1);
        PersistentMapInterface header = this.header;
        ItemCard.Content(this.modifier, this.weight, header, this.footer, this.body, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
