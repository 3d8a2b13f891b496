// Stand-in: androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment that
// the code uses; Alignment.Value, the type of every alignment, implements it.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
