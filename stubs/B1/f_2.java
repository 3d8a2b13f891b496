// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name B1.f_2 that the code uses; it extends
// vector.ColorSet (another of its names, which the code hands it on as), which extends the one stand-in.
package B1;

public class f_2 extends vector.ColorSet {
}
