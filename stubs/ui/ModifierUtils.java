// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierUtils that the code uses; the members are in
// the one stand-in it extends.
package ui;

public class ModifierUtils extends androidx.compose.ui.ComposedModifierKt {
}
