// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layout.SwipeBoxScope that the code uses; PaddingValues, the
// one stand-in, implements it.
package layout;

public interface SwipeBoxScope extends F0.q0_2 {
}
