// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name the code uses
// (Compose animation, not served here).
package x0;

public interface k_2 {
}
