// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name
// layout.ContentArrangement that the code uses; it extends the one stand-in.
package layout;

public interface ContentArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
