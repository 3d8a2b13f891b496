// Stand-in: Compose's Color under the obfuscated name the code uses; h is Color.Unspecified.
package v1;

public class p_2 {

    public static final long h = 16L;
}
