// Stand-in: androidx.compose.animation.core.AnimatableKt (Compose animation, not served here)
// under the name the code uses: create is Animatable(initialValue).
package anim;

import androidx.compose.animation.core.Animatable;

public final class CodeFactory {
    private CodeFactory() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
