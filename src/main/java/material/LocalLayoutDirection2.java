package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app's colour palette (no default is provided).
 */
public final class LocalLayoutDirection2 {
    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No color palette provided");
    });

    private LocalLayoutDirection2() {
    }
}
