// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission (not served here) under the
// name the code uses; 0 means granted.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
