// Stand-in: androidx.compose.ui.graphics.GraphicsContext (Compose UI, not served here) under the
// name graphics.GraphicsContext that the code uses; no layers are made.
package graphics;

public interface GraphicsContext {
}
