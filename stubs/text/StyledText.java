// Stand-in: androidx.compose.ui.text.AnnotatedString (Compose UI, not served here) under the name
// the code uses: plain text without spans.
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
