// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection that the code uses (an
// enum cannot extend another; its constants are the same two).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl;
}
