// Stand-in: androidx.compose.ui.Modifier (Compose UI, not served here). A modifier draws nothing
// and lays out nothing: then() keeps the chain it is called on. The other names of Modifier
// (o1.r_2, ui.LayoutModifier, ...) extend it; Modifier.Companion, the empty modifier, is every one
// of them, so it can be handed to any composable.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the empty modifier every chain starts from. */
    Companion Companion = new Companion();

    default Modifier then(Object other) { return this; }

    class Companion implements Modifier, app.compose.modifier.Modifier2, app.compose.ui.ScreenModifier, app.modifier.LayoutModifier, app.modifier.Modifier, app.ui.LayoutModifier, app.ui.modifier.LayoutModifier, app.ui.modifier.Modifier2, layout.LayoutModifier, modifier.LayoutModifier, modifiers.LayoutModifier, modifiers.Modifier, o1.r_2, ui.LayoutModifier, ui.Modifier, ui.ModifierChain {
        @Override
        public Companion then(Object other) { return this; }
    }
}
