// Stand-in: androidx.compose.foundation.layout.RowScope under the name app.layout.QubitListItemScope
// that the code uses (the receiver of the app's horizontal list item content); it extends the one
// stand-in. modifier is the scope's item modifier; nothing is laid out, so it hands the modifier on.
package app.layout;

public interface QubitListItemScope extends androidx.compose.foundation.layout.RowScope {
    default app.ui.modifier.LayoutModifier modifier(app.ui.modifier.LayoutModifier modifier) {
        return modifier;
    }
}
