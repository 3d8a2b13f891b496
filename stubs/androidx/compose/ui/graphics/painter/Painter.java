// Stand-in: androidx.compose.ui.graphics.painter.Painter (Compose UI, not served here): what an image
// is drawn with; nothing is drawn. Its other names (A1.b_2, painting.Painter) extend it.
package androidx.compose.ui.graphics.painter;

public class Painter {
}
