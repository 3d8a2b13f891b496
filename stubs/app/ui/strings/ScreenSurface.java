// Stand-in: a Surface composable (material3 SurfaceKt) under the merged name
// app.ui.strings.ScreenSurface that the code uses: the surface around its content; it draws nothing.
package app.ui.strings;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
    }
}
