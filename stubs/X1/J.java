// Stand-in: Compose's TextLayoutInput under the obfuscated name the code uses: b the style, f the
// overflow.
package X1;

public class J {
    public O b;
    public int f;
}
