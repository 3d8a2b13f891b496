// Stand-in: androidx.core.widget.TextViewCompat.Api28Impl (androidx.core, not served here) under the
// name textapi.TextViewApi28 that the code uses; hands on to the platform calls of API 28.
package textapi;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class TextViewApi28 {
    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
