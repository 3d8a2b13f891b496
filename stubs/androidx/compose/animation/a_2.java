// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (Compose animation, not served here)
// under the name the code uses: c is AnimatedVisibility (b the one on a transition state). Nothing
// animates: the content composes while it is visible (for a transition state, while its current or
// target state is true), in a group of its own.
package androidx.compose.animation;

public class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> {
            if (visible) {
                androidx.compose.runtime.Composer.content(content, composer, AnimatedVisibilityScopeImpl.INSTANCE);
            }
        });
    }

    /** b: AnimatedVisibility(visibleState, ...). */
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        transitions.VisibilityState state = (transitions.VisibilityState) visibleState;
        c(Boolean.TRUE.equals(state.currentState) || Boolean.TRUE.equals(state.targetState), modifier, enter, exit, label, content, composer, changed);
    }

    /** d: AnimatedVisibility under its other name. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
