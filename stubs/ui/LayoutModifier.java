// Stand-in: androidx.compose.ui.Modifier under the name ui.LayoutModifier that the code uses; the members are
// in the one stand-in it extends.
package ui;

public interface LayoutModifier extends o1.r_2 {
    @Override
    default LayoutModifier then(Object other) { return this; }
}
