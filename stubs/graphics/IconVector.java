// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name graphics.IconVector that
// the code uses; it extends vector.ColorSet (another name of it, which the icon composables take),
// and so the one ImageVector stand-in.
package graphics;

public class IconVector extends vector.ColorSet {
}
