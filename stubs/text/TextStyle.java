// Stand-in: androidx.compose.ui.text.TextStyle (Compose UI, not served here) under the name the code
// uses: the style values it is built with; copy keeps those its defaults mask marks as default.
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object shadow, Object decoration, int defaultsMask) {
        return new TextStyle((defaultsMask & 1) != 0 ? style.color : color, (defaultsMask & 2) != 0 ? style.fontSize : fontSize,
                (defaultsMask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
