// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the name y0.d_2 that the code
// uses; the members are in the one stand-in it extends.
package y0;

public class d_2 extends androidx.compose.animation.core.AnimationSpecKt {

    /** tween() with its defaults (mask, marker as the code passes them). */
    public static o0_2 r(int durationMillis, int defaultsMask, Object marker) {
        return new o0_2();
    }
}
