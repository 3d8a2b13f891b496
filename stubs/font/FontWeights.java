// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeights that the code
// uses; it extends the one FontWeight stand-in.
package font;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights Normal = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
