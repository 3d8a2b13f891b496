// Stand-in: androidx.compose.ui.Modifier under the name app.ui.modifier.LayoutModifier that the code uses; the members are
// in the one stand-in it extends. It is also an o1.r_2, so it passes where the code asks for that name.
package app.ui.modifier;

public interface LayoutModifier extends androidx.compose.ui.Modifier, o1.r_2 {
    @Override
    default LayoutModifier then(Object other) { return this; }
}
