// Stand-in: androidx.compose.ui.Modifier under the name app.ui.modifier.LayoutModifier that the code uses; the members are
// in the one stand-in it extends.
package app.ui.modifier;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
    @Override
    default LayoutModifier then(Object other) { return this; }
}
