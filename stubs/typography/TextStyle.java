// Stand-in: androidx.compose.ui.text.TextStyle under the name typography.TextStyle that the code uses;
// the members are in text.TextStyle, the one stand-in it extends.
package typography;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaultsMask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaultsMask);
    }
}
