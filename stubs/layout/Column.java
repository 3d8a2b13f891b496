// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.Column that the code uses; the members are in
// the one stand-in it extends.
package layout;

public interface Column extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
