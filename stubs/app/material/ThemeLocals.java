// Stand-in: material3's theme composition locals under the name app.material.ThemeLocals that the
// code uses: colorScheme is LocalColorScheme. No theme is composed, so it has the default scheme.
package app.material;

public class ThemeLocals {
    public static final app.runtime.ProvidableLocal colorScheme = new app.runtime.ProvidableLocal(ColorPalette::new);
}
