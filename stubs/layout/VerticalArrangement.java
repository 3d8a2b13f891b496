// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name
// layout.VerticalArrangement that the code uses.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
