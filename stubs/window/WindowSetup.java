// Stand-in: the window set-up call the activity makes (androidx.core's WindowCompat, not served
// here): content is drawn behind the system bars.
package window;

import android.app.Activity;
import android.os.Build;

public final class WindowSetup {

    public static void apply(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        }
    }
}
