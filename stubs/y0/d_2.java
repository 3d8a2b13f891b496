// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the name y0.d_2 that the code
// uses; the members are in the one stand-in it extends.
package y0;

public class d_2 extends androidx.compose.animation.core.AnimationSpecKt {
}
