// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides under the obfuscated name F0.e_2
// (Compose foundation, not served here): g is the sides an inset applies to (Bottom).
package F0;

public class e_2 {
    public static final int g = 32;
}
