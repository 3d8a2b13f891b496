// Stand-in: androidx.activity.SystemBarStyle.auto (not served here) under the name the code uses: a
// bar colour for light mode and one for dark mode.
package activity;

import android.content.res.Resources;

public final class BarStyle {

    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public int colorFor(Resources resources) {
        return detector.isDark(resources) ? darkScrim : lightScrim;
    }
}
