// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight that the code
// uses; it extends the one FontWeight stand-in. standard is Normal (400).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight standard = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
