// Stand-in: androidx.compose.animation.EnterExitTransitionKt (Compose animation, not served here)
// under the name the code uses: fade and slide transitions with their defaults mask.
package animation;

public final class Animations {
    private Animations() {
    }

    public static EnterAnimation fadeIn(Object animationSpec, int defaultsMask) {
        return new EnterAnimation();
    }

    public static EnterAnimation slideIn(int defaultsMask, Object initialOffset) {
        return new EnterAnimation();
    }

    public static ExitAnimation fadeOut(Object animationSpec, int defaultsMask) {
        return new ExitAnimation();
    }

    public static ExitAnimation slideOut(int defaultsMask, Object targetOffset) {
        return new ExitAnimation();
    }
}
