// Stand-in: androidx.compose.material3.TextKt under the name app.ui.theme.Text that the code uses;
// render is Text of an annotated string. It draws nothing; the screen shows the text.
package app.ui.theme;

public class Text extends androidx.compose.material3.TextKt {
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.screenOf(composer).text(text));
    }
}
