// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (Compose UI, not served here) under
// the name the code uses.
package graphics;

public class IconVector {
}
