// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt's LocalLayoutDirection (Compose UI, not
// served here) under the name the code uses.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLayoutDirection {
    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(() -> geometry.Direction.Ltr);

    /** The same local as the code reads it by (runtime.ProvidableLocal, k2.m_2 values). */
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> k2.m_2.Ltr);

    /** key: the same local under another name the code reads. */
    public static final runtime.ProvidableLocal key = local;

    private LocalLayoutDirection() {
    }
}
