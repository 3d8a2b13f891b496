// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name
// animation.AnimatedVisibilityScope that the code uses; it extends the one stand-in (x0.k_2).
package animation;

public interface AnimatedVisibilityScope extends x0.k_2 {
}
