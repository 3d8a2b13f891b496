// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TypeStyle that the code uses; the
// members are in the one stand-in it extends.
package text;

public class TypeStyle extends TextStyle {
    public TypeStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaultsMask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaultsMask);
    }
}
