// Stand-in: androidx.compose.animation.AnimationModifierKt (Compose, not served):
// animateContentSize$default(modifier, animationSpec, mask); nothing is animated, so it is the
// modifier.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public class AnimationModifierKt {
    public static Modifier.Element animateContentSize(Modifier.Element modifier, Object animationSpec, int mask) {
        return modifier;
    }
}
