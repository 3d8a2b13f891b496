// Stand-in: androidx.compose.ui.unit.LayoutDirection (Compose UI, not served here) under the name
// geometry.Direction that the code uses.
package geometry;

public enum Direction {
    Ltr, Rtl
}
