// Stand-in: androidx.compose.ui.unit.Density (Compose UI, not served here) under the
// name the code uses.
package app.unit;

public interface DensityScale {
    float toPixels(float dp);
}
