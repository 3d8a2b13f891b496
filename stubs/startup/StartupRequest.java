// Stand-in: the Play services start-up request MainActivity builds from itself and runs through
// AppUtilsKt.run (its library is not served here); it requests nothing.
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

    public void start() {
    }
}
