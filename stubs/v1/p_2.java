// Stand-in: Compose's Color under the obfuscated name the code uses; h is Color.Unspecified;
// c is a Color constant the code hands a tab indicator (which one it does not tell); g is
// Color.Transparent; an instance is a boxed Color, its value in a.
package v1;

public class p_2 {

    public static final long h = 16L;

    public static final long c = 0L;
    public static final long g = 0L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
