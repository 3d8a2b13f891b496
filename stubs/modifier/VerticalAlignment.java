// Stand-in: androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment that the
// code uses; Alignment.Value, the type of every alignment, implements it.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
