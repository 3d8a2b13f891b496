// Stand-in: androidx.compose.ui.graphics.SolidColor under the obfuscated name v1.N_2 (Compose UI, not
// served here): a brush of one color.
package v1;

public class N_2 {
    public final long value;

    public N_2(long value) {
        this.value = value;
    }
}
