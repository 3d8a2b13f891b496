// Stand-in: androidx.compose.ui.text.SpanStyle under the name app.ui.text.SpanStyleRef that the code
// uses: the character style part of a text style; nothing is drawn with it.
package app.ui.text;

public class SpanStyleRef {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public SpanStyleRef(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
