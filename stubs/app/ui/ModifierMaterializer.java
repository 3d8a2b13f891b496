// Stand-in: androidx.compose.ui.ComposedModifierKt's materializeModifier under the name
// app.ui.ModifierMaterializer that the code uses: nothing is composed, so the modifier is as given.
package app.ui;

public class ModifierMaterializer {
    public static LayoutModifier materialize(Object composer, LayoutModifier modifier) {
        return modifier;
    }
}
