// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name
// app.ui.text.StyleSpan that the code uses: a style over [start, end); end is open until popped.
package app.ui.text;

public class StyleSpan {
    public final Object item;
    public final int start;
    public int end;

    /** The compiled form with defaults: bit 4 of the mask leaves end open. */
    public StyleSpan(Object item, int start, int end, int defaultsMask) {
        this.item = item;
        this.start = start;
        this.end = (defaultsMask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
