// Stand-in: kmpnotifier's NotifierManager (the push library is not served) under the name
// notifier.NotificationListeners that the code uses. listeners is the one registry b6.d_2 holds;
// push payloads go nowhere, as no payload listener is registered.
package notifier;

import java.util.ArrayList;
import java.util.Map;

public final class NotificationListeners {
    public static final NotificationListeners INSTANCE = new NotificationListeners();
    public static final ArrayList listeners = b6.d_2.b;

    public static void onPushPayload(Map payload) {
    }
}
