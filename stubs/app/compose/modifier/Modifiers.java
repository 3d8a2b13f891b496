// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.compose.modifier.Modifiers
// that the code uses; the members are in the one stand-in it extends.
package app.compose.modifier;

public class Modifiers extends androidx.compose.ui.ComposedModifierKt {
}
