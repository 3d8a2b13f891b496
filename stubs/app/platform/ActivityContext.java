// Stand-in: the push library's permission helper under the second name the code uses; the members
// are in permission.PermissionRequester.
package app.platform;

import activity.BaseComponentActivity;

import permission.PermissionRequester;

public final class ActivityContext extends PermissionRequester {

    public ActivityContext(BaseComponentActivity activity) {
        super(activity);
    }
}
