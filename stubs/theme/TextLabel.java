// Stand-in: androidx.compose.material3.TextKt under the name theme.TextLabel that the code uses; show
// is Text. The members are in the one stand-in it extends.
package theme;

public class TextLabel extends androidx.compose.material3.TextKt {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
