// Stand-in: androidx.compose.ui.unit.Density (Compose UI, not served here) under the name the code
// uses.
package unit;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }
}
