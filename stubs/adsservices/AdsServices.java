// Stand-in: the Mobile Ads service registry (Google Mobile Ads, not served here) under the name the
// code uses: its launchers and its exception reporter (which logs).
package adsservices;

import android.util.Log;

public final class AdsServices {

    public static final AdsServices instance = new AdsServices();

    public final adsintent.IntentLauncher intentLauncher = null;
    public final adslauncher.ActivityLauncher activityLauncher = null;
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static final class ExceptionReporter {
        public void report(String where, Throwable error) {
            Log.e("Ads", where, error);
        }
    }
}
