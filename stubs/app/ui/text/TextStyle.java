// Stand-in: androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyle that the code
// uses; it extends the one stand-in (text.TextStyle), with its span style part.
package app.ui.text;

public class TextStyle extends text.TextStyle {
    public final SpanStyleRef spanStyle;

    /** The default style: every value unspecified. */
    public TextStyle() {
        this(16L, 0L, null, 0L, 0, 0L);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 0);
        this.spanStyle = new SpanStyleRef(color, fontSize, fontWeight);
    }

    /** copy$default: the values the defaults mask does not mark replace the style's. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object shadow, Object decoration, int defaultsMask) {
        text.TextStyle copy = text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, shadow,
                decoration, defaultsMask);
        return new TextStyle(copy.color, copy.fontSize, copy.fontWeight, copy.letterSpacing, copy.textAlign, copy.lineHeight);
    }
}
