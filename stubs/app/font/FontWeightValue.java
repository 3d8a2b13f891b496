// Stand-in: androidx.compose.ui.text.font.FontWeight (Compose UI, not served here)
// under the name the code uses.
package app.font;

public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
