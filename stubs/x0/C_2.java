// Stand-in: androidx.compose.animation.SingleValueAnimationKt under the obfuscated name the code
// uses (Compose animation, not served here); a is animateColorAsState, which here holds the target
// color at once (nothing is drawn or animated).
package x0;

public class C_2 {
    public static androidx.compose.runtime.State a(long targetValue, Object animationSpec, c1.o_2 composer, int changed, int defaults) {
        v1.p_2 color = new v1.p_2(targetValue);
        return () -> color;
    }
}
