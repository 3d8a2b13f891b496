// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment that the code uses; the members are in
// the one stand-in it extends.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
