// Stand-in: androidx.compose.animation.ExitTransition (Compose animation, not served here) under
// the name the code uses; nothing animates, so combining keeps no parts.
package animation;

public class ExitAnimation {
    public ExitAnimation plus(ExitAnimation other) {
        return this;
    }
}
