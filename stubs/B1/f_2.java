// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name B1.f_2 that the code uses; the members are in
// the one stand-in it extends.
package B1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
