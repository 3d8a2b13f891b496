// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name app.graphics.Painter that the
// code uses; it extends the one stand-in.
package app.graphics;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
