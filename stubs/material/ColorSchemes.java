// Stand-in: material3's color-scheme helpers under the name material.ColorSchemes that the code
// uses (Compose material3, not served here): local is LocalColorScheme, colorAt the scheme's colour
// for a token. No theme is composed, so every colour is Color.Unspecified.
package material;

public class ColorSchemes {
    public static final c1.z_2 local = new c1.z_2(() -> null);

    public static long colorAt(ColorPalette scheme, int token) {
        return v1.p_2.h;
    }
}
