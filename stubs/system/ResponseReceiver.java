// Stand-in: androidx.core.os.UserManagerCompat under the name system.ResponseReceiver that the
// code uses; isSupported is isUserUnlocked (API 24+), asked of the platform's UserManager.
package system;

import android.content.Context;
import android.os.UserManager;

public class ResponseReceiver {
    public static boolean isSupported(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
