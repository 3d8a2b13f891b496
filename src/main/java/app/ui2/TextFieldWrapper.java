/*
 * Holds the arguments of one ResourceRegistry.labeledButton call and makes that call again with
 * the composer it receives. The stored changed value gets its lowest bit set through
 * ComposerUtils.updateChangedFlags, and defaultFlags is passed as stored.
 */
package app.ui2;

public final class TextFieldWrapper implements app.functions.ActionFunction {
    public final long color;
    public final long contentColor;
    public final boolean enabled;
    public final app.functions.ResourceSupplier onClick;
    public final ui.LayoutModifier modifier;
    public final String text;
    public final int changed;
    public final int defaultFlags;

    public TextFieldWrapper(ui.LayoutModifier layoutModifier, String str, boolean enabled, long color, long contentColor, app.functions.ResourceSupplier resourceSupplier, int changed, int defaultFlags) {
        this.modifier = layoutModifier;
        this.text = str;
        this.enabled = enabled;
        this.color = color;
        this.contentColor = contentColor;
        this.onClick = resourceSupplier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer2 composer = (runtime.Composer2) obj;
        ((Integer) obj2).getClass();
        int flags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        utils.ResourceRegistry.labeledButton(this.modifier, this.text, this.enabled, this.color, this.contentColor, this.onClick, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
