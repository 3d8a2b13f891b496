// Stand-in: androidx.compose.ui.unit.LayoutDirection (Compose UI, not served here) under the name
// the code uses.
package direction;

public enum Direction {
    Ltr, Rtl
}
