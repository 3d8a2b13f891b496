// Stand-in: androidx.compose.material3.TextKt under the name material.Text that the code uses; the
// members are in the one stand-in it extends.
package material;

public class Text extends androidx.compose.material3.TextKt {
    /** b: Text under the obfuscated name the code calls. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** draw: Text under another name the code calls. */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** text: Text under the name the code calls. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
