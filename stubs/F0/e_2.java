// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides under the obfuscated name F0.e_2
// (Compose foundation, not served here): g is the sides an inset applies to (Bottom). The code also
// calls SpacerKt.Spacer under this name (c), which draws nothing.
package F0;

public class e_2 {
    public static final int g = 32;

    public static void c(Object composer, Object modifier) {
    }
}
