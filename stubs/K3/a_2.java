// Stand-in: the holder of K3.c_2's known value under the obfuscated name the code uses.
package K3;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
