// Stand-in: androidx.compose.material3.ColorScheme under the name theme.ColorTheme that the code
// uses; it extends the one stand-in (Y0.S_2). accent and onAccent are primary and onPrimary,
// iconTint onSurfaceVariant and disabledTint outline, each the baseline light scheme's.
package theme;

public class ColorTheme extends Y0.S_2 {
    public final long accent = 0xFF6750A4L;
    public final long onAccent = 0xFFFFFFFFL;
    public final long iconTint = 0xFF49454FL;
    public final long disabledTint = 0xFF79747EL;
}
