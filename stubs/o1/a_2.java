// Stand-in: androidx.compose.ui.ComposedModifierKt under the name o1.a_2 that the code uses; the members are in
// the one stand-in it extends.
package o1;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
    /** b: the modifier followed by the other (then). */
    public static androidx.compose.ui.Modifier.Element b(Object modifier, Object other) {
        return new androidx.compose.ui.CombinedModifier(modifier, other);
    }
}
