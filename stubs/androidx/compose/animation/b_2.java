// Stand-in: androidx.compose.animation.AnimationModifierKt under the obfuscated name
// androidx.compose.animation.b_2 that the code uses; a is animateContentSize of the one stand-in it
// extends.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public class b_2 extends AnimationModifierKt {
    public static Modifier.Element a(Object modifier, Object animationSpec, int mask) {
        return animateContentSize((Modifier.Element) modifier, animationSpec, mask);
    }
}
