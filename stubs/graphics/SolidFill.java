// Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill that the code
// uses: a brush of one colour; nothing is painted with it.
package graphics;

public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
