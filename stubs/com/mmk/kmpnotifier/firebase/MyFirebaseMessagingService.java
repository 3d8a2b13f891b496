// Stand-in: the push library's (kmpnotifier, not served) Firebase messaging service; no messages
// arrive here. u: its static flag the code reads; s: its lazily resolved notifier dependency.
package com.mmk.kmpnotifier.firebase;

public class MyFirebaseMessagingService extends android.app.Service {
    public static int u;

    public final kotlin.Lazy s = kotlin.LazyKt.lazy(() -> null);

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
