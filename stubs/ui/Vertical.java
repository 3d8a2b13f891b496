// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.Vertical that the code uses; the members are in
// the one stand-in it extends.
package ui;

public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
}
