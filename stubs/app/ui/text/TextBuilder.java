// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the name app.ui.text.TextBuilder
// that the code uses: the text, the open styles and the span styles; build gives the text (the
// AnnotatedString stand-in keeps no styles).
package app.ui.text;

import java.util.ArrayList;

public class TextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();

    /** Closes the styles from index on at the text's current end. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            ((StyleSpan) styleStack.remove(styleStack.size() - 1)).end = text.length();
        }
    }

    public androidx.compose.ui.text.AnnotatedString build() {
        return new androidx.compose.ui.text.AnnotatedString(text.toString());
    }
}
