package w6;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's composition locals; none is provided with a default value.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static final ProvidableCompositionLocal languageManager = new ProvidableCompositionLocal(() -> null);
}
