// Stand-in: androidx.compose.animation.EnterExitTransitionKt (Compose animation, not served here)
// under the name animations.Transitions that the code uses: the slide-in and slide-out transitions
// with their defaults mask. Nothing animates, so they only carry what they are given.
package animations;

public class Transitions {
    public static Object enterTransition(int defaultsMask, Object initialOffset) {
        return initialOffset;
    }

    public static Object exitTransition(Object targetOffset, int defaultsMask) {
        return targetOffset;
    }
}
