// Stand-in: decompose's OnBackPressedCallback bridge (androidx.activity is not served here) under
// the name the code uses: a back press the activity gets goes to the retained component's back
// dispatcher.
package util;

import activity.BackPressDispatcher;

public class BackCallback {

    public final BackPressDispatcher dispatcher;
    public boolean a;

    public BackCallback(BackPressDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.a = dispatcher.isEnabled();
    }

    public boolean isEnabled() {
        return a;
    }

    public void handleOnBackPressed() {
        dispatcher.onBackPressed();
    }
}
