// Stand-in: Compose's TextStyle under the obfuscated name the code uses: a the span style, b() the
// color. It extends text.TextStyle, the stand-in that holds the style values it is built with.
package X1;

public class O extends text.TextStyle {
    public E_2 a;

    public O(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaultsMask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaultsMask);
    }

    public long b() {
        return v1.p_2.h;
    }
}
