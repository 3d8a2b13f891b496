// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the name transition.Transitions
// that the code uses: enter and exit are slideInVertically and slideOutVertically with their
// defaults mask. Nothing animates, so they keep nothing of what they are given.
package transition;

public class Transitions {
    public static EnterSpec enter(int defaultsMask, Object initialOffsetY) {
        return new EnterSpec();
    }

    public static animation.ExitAnimation exit(int defaultsMask, Object targetOffsetY) {
        return new animation.ExitAnimation();
    }
}
