// Stand-in: the Mobile Ads activity launcher (Google Mobile Ads, not served here) under the name the
// code uses; with no ads here there is nothing to launch.
package adslauncher;

import android.content.Context;

public final class ActivityLauncher {

    public static void launch(Context context, Object launcherInfo, Object target, Object listener, Object signals, Object requestId) {
    }
}
