// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierMaterializer
// that the code uses; the members are in the one stand-in it extends.
package app.modifier;

public class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {
}
