// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt's LocalLayoutDirection (Compose UI, not
// served here) under the name the code uses.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLayoutDirection {
    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(() -> geometry.Direction.Ltr);

    private LocalLayoutDirection() {
    }
}
