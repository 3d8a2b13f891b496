// Stand-in: an internal store class of the Google Mobile Ads SDK (not served) under the obfuscated
// name the code uses.
package E2;

public class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
