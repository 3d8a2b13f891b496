// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name layout.ContentAlignment that the
// code uses; it extends the one stand-in.
package layout;

public interface ContentAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
