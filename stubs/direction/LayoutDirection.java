// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name direction.LayoutDirection that
// the code uses (an enum cannot extend another; its constants are the same two).
package direction;

public enum LayoutDirection {
    Ltr, Rtl
}
