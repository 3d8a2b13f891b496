// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name arrange.SwipeBoxScope that the code uses; PaddingValues, the
// one stand-in, implements it.
package arrange;

public interface SwipeBoxScope extends F0.q0_2 {
}
