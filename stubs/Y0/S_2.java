// Stand-in: androidx.compose.material3.ColorScheme under the obfuscated name Y0.S_2 (Compose
// material3, not served here): a is the primary color (the baseline light scheme's).
package Y0;

public class S_2 {
    public long a = 0xFF6750A4L;
}
