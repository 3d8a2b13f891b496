// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (Compose UI, not served here) under
// the name platform.PlatformLocals that the code uses: localService is LocalUriHandler; no
// composition provides one here, so its value is null.
package platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class PlatformLocals {
    public static final StaticProvidableCompositionLocal localService = new StaticProvidableCompositionLocal(() -> null);
}
