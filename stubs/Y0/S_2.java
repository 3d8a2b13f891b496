// Stand-in: androidx.compose.material3.ColorScheme under the obfuscated name Y0.S_2 (Compose
// material3, not served here): a is the primary color (the baseline light scheme's); n, q and A,
// read from Kotlin, are the background, onSurface and outline colors; c (a selected chip's
// container) is the baseline primaryContainer.
package Y0;

public class S_2 {
    public long a = 0xFF6750A4L;
    public long c = 0xFFEADDFFL;
    public final androidx.compose.ui.graphics.Color n = new androidx.compose.ui.graphics.Color(0xFFFEF7FFL);
    public final androidx.compose.ui.graphics.Color q = new androidx.compose.ui.graphics.Color(0xFF1D1B20L);
    public final androidx.compose.ui.graphics.Color A = new androidx.compose.ui.graphics.Color(0xFF79747EL);
}
