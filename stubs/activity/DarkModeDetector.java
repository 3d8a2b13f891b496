// Stand-in: androidx.activity.SystemBarStyle's dark-mode detector (not served here) under the name
// the code uses: true when the resources are in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector {

    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
