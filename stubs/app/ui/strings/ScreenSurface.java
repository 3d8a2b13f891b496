// Stand-in: a Surface composable (material3 SurfaceKt) under the merged name
// app.ui.strings.ScreenSurface that the code uses: the surface around its content; it hands on to the one Surface stand-in (Y0.I2).
package app.ui.strings;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        Y0.I2.a(modifier, null, 0L, 0L, 0f, 0f, content, composer, changed, 0);
    }
}
