// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.ui.ModifierMaterializer that the
// code uses; the members are in the one stand-in it extends.
package app.ui;

public class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {
}
