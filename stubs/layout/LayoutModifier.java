// Stand-in: androidx.compose.ui.Modifier under the name layout.LayoutModifier that the code uses; the members are
// in the one stand-in it extends.
package layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
    @Override
    default LayoutModifier then(Object other) { return this; }
}
