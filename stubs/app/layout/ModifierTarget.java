// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.layout.ModifierTarget that the code
// uses; PaddingValues, the one stand-in, implements it.
package app.layout;

public interface ModifierTarget {
    float top();

    float calculateTopPadding();
}
