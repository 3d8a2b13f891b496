// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (Compose, not served) under the name
// app.compose.animation.AnimatedScope that the code uses; it extends the one stand-in (x0.k_2).
package app.compose.animation;

public interface AnimatedScope extends x0.k_2 {
}
