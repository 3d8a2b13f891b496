// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.compose.ModifierTarget
// that the code uses; PaddingValues, the one stand-in, implements it. topPadding is
// calculateTopPadding.
package app.compose;

public interface ModifierTarget {
    float calculateTopPadding();

    default float topPadding() {
        return calculateTopPadding();
    }
}
