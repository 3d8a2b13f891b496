// Stand-in: androidx.compose.material3.FilterChipDefaults under the obfuscated name the code uses
// (Compose material3, not served here): a is its content padding, b filterChipColors (container
// and label colors); nothing is drawn with them.
package Y0;

public class s_2 {
    public static final F0.q0_2 a = new F0.q0_2() { };

    public static r_2 b(long containerColor, long labelColor, c1.o_2 composer, int changed) {
        return new r_2();
    }
}
