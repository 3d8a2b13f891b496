// Stand-in: the node factory lambda compose-resources' vector parser hands on (not served) under the
// obfuscated name the code uses.
package D8;

public class c_2 {
    public final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }
}
