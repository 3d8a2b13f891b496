// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierFactory that the code uses; the members are in
// the one stand-in it extends.
package ui;

public class ModifierFactory extends androidx.compose.ui.ComposedModifierKt {
}
