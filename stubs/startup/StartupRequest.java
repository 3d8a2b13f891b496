// Stand-in: a library's start-of-activity request under the name the code uses (which library is
// not known: a Play services check such as an in-app update or consent request, not served here).
// of(activity) makes it for the activity; run does nothing, as no such service runs here.
package startup;

import android.app.Activity;

public final class StartupRequest {
    public final Activity activity;

    private StartupRequest(Activity activity) {
        this.activity = activity;
    }

    public static StartupRequest of(Activity activity) {
        return new StartupRequest(activity);
    }

    public void run() {
    }
}
