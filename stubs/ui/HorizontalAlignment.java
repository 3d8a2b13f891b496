// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment that the code uses; the members are in
// the one stand-in it extends.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
