// Stand-in: androidx.compose.ui.ComposedModifierKt under the name o1.a_2 that the code uses; the members are in
// the one stand-in it extends.
package o1;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
}
