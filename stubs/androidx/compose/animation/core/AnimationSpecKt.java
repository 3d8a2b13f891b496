// Stand-in: androidx.compose.animation.core.AnimationSpecKt (Compose animation, not served here):
// the animation specs; q is spring() with every parameter at its default. y0.d_2 extends it.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    /** A spring spec: nothing animates here, so it only names the kind of motion. */
    public static final class SpringSpec {
    }

    public static SpringSpec spring() {
        return new SpringSpec();
    }

    public static SpringSpec q(int defaultsMask, Object marker) {
        return spring();
    }
}
