// Stand-in: androidx.compose.animation.core.TweenSpec (Compose animation, not served here) under the
// name the code uses: the animation's duration only; nothing animates.
package items;

public class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
