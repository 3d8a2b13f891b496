// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ColorSet that the
// code uses; the members are in the one stand-in it extends.
package graphics;

public class ColorSet extends androidx.compose.ui.graphics.vector.ImageVector {
}
