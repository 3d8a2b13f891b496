// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name F0.o0_2 that the code uses; PaddingValues, the
// one stand-in, implements it.
package F0;

public interface o0_2 {
}
