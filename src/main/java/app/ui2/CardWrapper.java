/*
 * Repeats one call to ImageCard: it holds every argument of that call and, when invoked with a
 * composer, makes the same call again with that composer. The flags passed on are the stored
 * changed value with its lowest bit set and run through ComposerUtils.updateChangedFlags, while
 * defaultFlags goes through as stored.
 */
package app.ui2;

public final class CardWrapper implements app.functions.ActionFunction {
    public final float alpha;
    public final ui.HorizontalAlignment alignment;
    public final app.collections.persistent.Animation body;
    public final long color;
    public final int changed;
    public final int defaultFlags;
    public final app.collections.persistent.Animation footer;
    public final app.collections.persistent.Animation header;
    public final ui.LayoutModifier modifier;
    public final painting.Painter painter;
    public final layout.SwipeBoxScope shape;

    public CardWrapper(ui.LayoutModifier layoutModifier, painting.Painter painter, float alpha, layout.SwipeBoxScope swipeBoxScope, ui.HorizontalAlignment horizontalAlignment, long color, app.collections.persistent.Animation header, app.collections.persistent.Animation body, app.collections.persistent.Animation footer, int changed, int defaultFlags) {
        this.modifier = layoutModifier;
        this.painter = painter;
        this.alpha = alpha;
        this.shape = swipeBoxScope;
        this.alignment = horizontalAlignment;
        this.color = color;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        runtime.Composer2 composer = (runtime.Composer2) obj;
        ((Integer) p1).getClass();
        int flags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        app.state2.AppUtilsKt.ImageCard(this.modifier, this.painter, this.alpha, this.shape, this.alignment, this.color, this.header, this.body, this.footer, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
