// Stand-in: androidx.compose.ui.graphics.Color under the name the code uses; see app.graphics.ColorValue.
package app.ui.material;

public class ColorHolder extends app.graphics.ColorValue {
    public ColorHolder(long value) {
        super(value);
    }
}
