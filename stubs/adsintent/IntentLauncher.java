// Stand-in: the Mobile Ads intent launcher (Google Mobile Ads, not served here) under the name the
// code uses: starts the activity of an intent.
package adsintent;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher {

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void startActivityWithSignals(Context context, Intent intent, Object signals, Object requestId) {
        startActivity(context, intent);
    }
}
