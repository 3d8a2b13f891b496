// Stand-in: androidx.compose.material3.TextKt (Compose material3, not served here): the Text
// composable; it draws nothing, the screen shows its text. display is Text under the name the code calls. Its other names
// extend it.
package androidx.compose.material3;

public class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.screenOf(composer).text(text));
    }

    public static void display(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
