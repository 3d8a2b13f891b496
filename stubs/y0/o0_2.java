// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (Compose animation, not served
// here) under the name y0.o0_2 that the code uses; nothing animates, so it holds nothing.
package y0;

public class o0_2 {
}
