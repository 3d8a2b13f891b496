// Stand-in: androidx.compose.ui.text.TextLayoutResult (Compose UI, not served here) under the name
// the code uses: the input, the laid-out paragraphs and the packed size.
package text;

public class LayoutResult {
    public final LayoutInput input;
    public final ParagraphBlock paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphBlock paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
