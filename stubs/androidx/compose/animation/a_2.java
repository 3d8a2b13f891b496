// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (Compose animation, not served here)
// under the name the code uses: c is AnimatedVisibility (b the one on a transition state). Nothing
// animates: while visible, the content is composed at once on the visibility scope.
package androidx.compose.animation;

public class a_2 {
    /** The AnimatedVisibilityScope the content gets, under every name the code gives it. */
    public static final class Scope implements app.compose.animation.AnimatedScope, animation.AnimatedVisibilityScope, animation.VisibilityScope {
    }

    public static final Scope SCOPE = new Scope();

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> {
            if (visible) {
                androidx.compose.runtime.Composer.content(content, composer, SCOPE);
            }
        });
    }

    /** b: AnimatedVisibility(visibleState, ...); no composition runs, so nothing shows. */
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
    }

    /** d: AnimatedVisibility under its other name. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
