// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.ColorSet that the code uses; the members are in
// the one stand-in it extends.
package vector;

public class ColorSet extends androidx.compose.ui.graphics.vector.ImageVector {
}
