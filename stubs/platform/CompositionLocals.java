// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (Compose UI, not served here) under the
// name platform.CompositionLocals that the code uses: LocalGraphicsContext (none) and
// LocalInspectionMode (off).
package platform;

import runtime.LocalKey;

public final class CompositionLocals {
    public static final LocalKey localGraphicsContext = new LocalKey(() -> null);
    public static final LocalKey localInspectionMode = new LocalKey(() -> Boolean.FALSE);
}
