// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name A1.b_2 that the code uses; the members are in
// the one stand-in it extends.
package A1;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
