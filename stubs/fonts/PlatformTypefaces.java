// Stand-in: androidx.compose.ui.text.font.PlatformTypefaces (Compose UI, not served here) under the
// name the code uses: Android typefaces for a generic family or the default one.
package fonts;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createNamed(GenericFontFamily family, FontWeight weight, int style);

    Typeface createDefault(FontWeight weight, int style);
}
