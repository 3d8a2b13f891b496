// Stand-in: androidx.compose.animation.EnterTransition (Compose animation, not served here) under
// the name the code uses; nothing animates, so combining keeps no parts.
package animation;

public class EnterAnimation {
    public EnterAnimation plus(EnterAnimation other) {
        return this;
    }
}
