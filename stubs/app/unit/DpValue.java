// Stand-in: androidx.compose.ui.unit.Dp (Compose UI, not served here) under the name
// the code uses.
package app.unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
