// Stand-in: androidx.compose.animation.AnimatedVisibilityScopeImpl (Compose animation, not served
// here): the receiver AnimatedVisibility hands its content, under each name the code casts it to.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements animation.AnimatedVisibilityScope, app.compose.animation.AnimatedScope, animation.VisibilityScope {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
}
