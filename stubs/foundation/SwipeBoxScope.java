// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name foundation.SwipeBoxScope that the code uses; PaddingValues, the
// one stand-in, implements it.
package foundation;

public interface SwipeBoxScope {
}
