// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (Compose UI, not served) under the
// obfuscated name the code uses: h is LocalDensity (one pixel per dp, as nothing is drawn), n is
// LocalLayoutDirection (left to right), LocalSoftwareKeyboardController a controller with no keyboard
// to hide.
package N1;

public class p0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = new androidx.compose.runtime.ProvidableCompositionLocal(() -> (k2.c_2) () -> 1f);
    public static final androidx.compose.runtime.ProvidableCompositionLocal n = new androidx.compose.runtime.ProvidableCompositionLocal(() -> k2.m_2.Ltr);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSoftwareKeyboardController = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new q0_2());
}
