// Stand-in: androidx.compose.material3's SwipeToDismissBoxKt (Compose, not served) under the
// obfuscated name the code uses: a(state, modifier, ..., content, composer, changed) is the swipe to
// dismiss box (the in-app message's); a (the float) is a default of its state. It draws nothing; it
// composes its content (on the row scope).
package Y0;

public class L2_2 {
    public static float a;

    public static void a(M2_2 sheetState, Object modifier, boolean first, boolean second, boolean third, Object content, c1.o_2 composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, F0.z0_2.a));
    }
}
