// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painting.Painter that the code uses; the members are in
// the one stand-in it extends.
package painting;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
