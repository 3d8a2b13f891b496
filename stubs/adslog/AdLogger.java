// Stand-in: the Mobile Ads logger (Google Mobile Ads, not served here) under the name the code uses.
package adslog;

import android.util.Log;

public final class AdLogger {

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
