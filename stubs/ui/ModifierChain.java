// Stand-in: androidx.compose.ui.Modifier under the name ui.ModifierChain that the code uses; the members are
// in the one stand-in it extends.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    default ModifierChain then(Object other) { return this; }
}
