// Stand-in: androidx.core.widget.TextViewCompat.Api24Impl (androidx.core, not served here) under the
// name textcompat.DecimalFormatApi that the code uses; hands on to the platform call.
package textcompat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalFormatApi {
    public static DecimalFormatSymbols getInstance(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
