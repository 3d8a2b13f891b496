// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifiers.ComposedModifiers that the
// code uses; the members are in the one stand-in it extends.
package modifiers;

public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
}
