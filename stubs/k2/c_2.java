// Stand-in: androidx.compose.ui.unit.Density (Compose UI, not served) under the obfuscated name the
// code uses: pixels per dp.
package k2;

public interface c_2 {
    float getDensity();
}
