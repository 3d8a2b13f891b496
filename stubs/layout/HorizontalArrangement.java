// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// layout.HorizontalArrangement that the code uses.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
