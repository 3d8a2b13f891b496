// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name foundation.Spacing that the code uses; PaddingValues, the
// one stand-in, implements it.
package foundation;

public interface Spacing {
}
