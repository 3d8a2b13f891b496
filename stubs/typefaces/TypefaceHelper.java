// Stand-in: Compose UI's getAndroidTypefaceStyle (not served here) under the name the code uses:
// bold from weight 600 up, italic for style 1.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceHelper {

    public static int toTypefaceStyle(fonts.FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
