// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeights that the code
// uses; it extends the one FontWeight stand-in. standard is Normal (400), medium Medium (500),
// strong Bold (700), as their names say.
package font;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights standard = Normal;
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights strong = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
