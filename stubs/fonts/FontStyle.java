// Stand-in: androidx.compose.ui.text.font.FontStyle (an inline int: 0 normal, 1 italic; Compose UI,
// not served here) under the name the code uses.
package fonts;

public final class FontStyle {

    public static boolean areEqual(int style, int other) {
        return style == other;
    }
}
