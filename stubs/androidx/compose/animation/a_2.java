// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (Compose animation, not served here)
// under the name the code uses: c is AnimatedVisibility (b the one on a transition state); no composition runs, so nothing shows.
package androidx.compose.animation;

public class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
    }

    /** b: AnimatedVisibility(visibleState, ...); no composition runs, so nothing shows. */
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
    }

    /** d: AnimatedVisibility under its other name; no composition runs, so nothing shows. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
