// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (Compose, not served) under the name
// animation.VisibilityScope that the code uses: the receiver of AnimatedVisibility's content.
package animation;

public interface VisibilityScope {
}
