// Stand-in: Compose's TextStyle under the obfuscated name the code uses: a the span style, b() the
// color.
package X1;

public class O {
    public E_2 a;

    public long b() {
        return v1.p_2.h;
    }
}
