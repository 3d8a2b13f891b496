// Stand-in: androidx.compose.ui.graphics.Shape (Compose ui, not served here) under the name
// graphics.ScreenRepository that the code uses; nothing draws, so it has no members.
package graphics;

public interface ScreenRepository {
}
