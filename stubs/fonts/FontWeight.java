// Stand-in: androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight that the code
// uses; it extends the one FontWeight stand-in. n is a weight of tag labels, which the code does not
// tell.
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight n = new FontWeight(400);
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight standard = regular;
    /** The weight of Material's label styles, Medium. */
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
