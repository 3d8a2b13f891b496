// Stand-in: androidx.compose.material3.TextKt under the obfuscated name Y0.t3_2; b is Text. The
// members are in the one stand-in it extends.
package Y0;

public class t3_2 extends androidx.compose.material3.TextKt {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
