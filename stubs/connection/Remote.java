// Stand-in: AppCompatActivity's context listener (androidx.appcompat, not served here) under the
// name the code uses; the appcompat delegate it would install has nothing to do here.
package connection;

import activity.BaseComponentActivity;

import android.content.Context;

public final class Remote implements BaseComponentActivity.ContextListener {

    public final BaseComponentActivity activity;

    public Remote(BaseComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
