// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layouts.SwipeBoxScope that
// the code uses; PaddingValues, the one stand-in, implements it.
package layouts;

public interface SwipeBoxScope {
}
