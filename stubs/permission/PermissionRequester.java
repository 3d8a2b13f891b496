// Stand-in: the push library's permission helper (kmpnotifier's AndroidPermissionUtil, not served
// here) under the name the code uses: it asks for a runtime permission and hands the answer to
// the callback set before the launch.
package permission;

import activity.BaseComponentActivity;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function1;

import results.ResultCallback;
import util.AppUtils;

public class PermissionRequester {

    public final BaseComponentActivity context;
    public Function1 callback;
    public final ActivityResultLauncher launcher;

    public PermissionRequester(BaseComponentActivity activity) {
        this.context = activity;
        this.launcher = activity.registerForResult(new AppUtils(3), new ResultCallback(0) {
            @Override
            public void onActivityResult(Object granted) {
                if (callback != null) {
                    callback.invoke(granted);
                }
            }
        });
    }
}
