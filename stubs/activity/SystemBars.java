// Stand-in: androidx.activity.EdgeToEdge.enable (not served here) under the name the code uses:
// content behind the bars, the status bar in its style's colour, the navigation bar in its scrim.
package activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class SystemBars {

    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(statusBarStyle.colorFor(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.colorFor(activity.getResources()));
    }
}
