// Stand-in: material3 helpers merged under the name material.LocalContentColor that the code uses;
// display is LinearProgressIndicator with its progress supplier, and draws nothing. Provider,
// current and a are the app's theme composition locals (content color, line color, icon color); no
// theme is composed, so each gives its default holder.
package material;

public class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal Provider =
            new androidx.compose.runtime.ProvidableCompositionLocal(ContentColor::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal current =
            new androidx.compose.runtime.ProvidableCompositionLocal(ContentColorValue::new);
    public static final runtime.LocalKey a = new runtime.LocalKey(ContentColorValues::new);
    /** LOCAL is the colour scheme's local (LocalColorScheme); unprovided, both colours unspecified. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> new ColorPalette(16L, 16L));

    /** colorScheme: the app's ColorScheme local (ColorSchemeLocals) under another name the code reads. */
    public static final runtime.LocalKey colorScheme = ColorSchemeLocals.localColorScheme;

    public static void display(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
    }

    /** The theme colour of a token; the theme stand-in holds one line colour, which every token gives. */
    public static long fromToken(ContentColorValue colors, int token) {
        return colors.lineColor;
    }
}
