// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name layouts.ArabicMode that the code uses; the members are in
// the one stand-in it extends.
package layouts;

public interface ArabicMode extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
