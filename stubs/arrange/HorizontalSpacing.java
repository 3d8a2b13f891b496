// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name arrange.HorizontalSpacing that the
// code uses; Arrangement.Value, the one stand-in, implements it.
package arrange;

public interface HorizontalSpacing extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
