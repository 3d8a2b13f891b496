// Stand-in: androidx.compose.ui.text.font.FontWeight (Compose UI, not served here): a font weight,
// 100 to 900. Its other names (b2.k_2, font.FontWeights, fonts.FontWeight) extend it.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
