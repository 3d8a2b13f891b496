// Stand-in: androidx.compose.animation.EnterExitTransitionKt (Compose animation, not served here)
// under the name transitions.TransitionFactory that the code uses: enter and exit are
// slideInVertically and slideOutVertically with their defaults mask. Nothing animates.
package transitions;

public class TransitionFactory {
    public static EnterSpec enter(int defaultsMask, Object initialOffsetY) {
        return new EnterSpec();
    }

    public static animation.ExitAnimation exit(int defaultsMask, Object targetOffsetY) {
        return new animation.ExitAnimation();
    }
}
