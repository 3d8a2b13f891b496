// Stand-in: androidx.compose.ui.Modifier under the name modifiers.LayoutModifier that the code uses; the members are
// in the one stand-in it extends.
package modifiers;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;

    @Override
    default LayoutModifier then(Object other) { return this; }
}
