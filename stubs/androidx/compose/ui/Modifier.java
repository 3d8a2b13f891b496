// Stand-in: androidx.compose.ui.Modifier (Compose UI, not served here). A modifier draws nothing
// and lays out nothing; then() chains modifiers in a CombinedModifier. The other names of Modifier
// (o1.r_2, ui.LayoutModifier, ...) extend it; Modifier.Element is every one of them, and so are
// the empty Modifier.Companion, CombinedModifier and the elements, so any modifier can be handed
// to any composable.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the empty modifier every chain starts from. */
    Companion Companion = new Companion();

    default Modifier then(Object other) { return this; }

    interface Element extends Modifier, app.compose.modifier.Modifier2, app.compose.ui.ScreenModifier, app.modifier.LayoutModifier, app.modifier.Modifier, app.ui.LayoutModifier, app.ui.modifier.LayoutModifier, app.ui.modifier.Modifier2, layout.LayoutModifier, modifier.LayoutModifier, modifiers.LayoutModifier, modifiers.Modifier, o1.r_2, ui.LayoutModifier, ui.Modifier, ui.ModifierChain {
        @Override
        default Element then(Object other) { return new CombinedModifier(this, other); }
    }

    class Companion implements Element {
    }
}
