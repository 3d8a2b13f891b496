// Stand-in: androidx.compose.material3.Typography under the obfuscated name the code uses (Compose
// material3, not served here); n and k are the styles the code reads, each a default text style.
package Y0;

public class J3_2 {
    public final X1.O n = new X1.O(0L, 0L, null, 0L, 0, 0L, 0);
    public final X1.O k = new X1.O(0L, 0L, null, 0L, 0, 0L, 0);
}
