// Stand-in: decompose's OnBackPressedCallback bridge (androidx.activity is not served here) under
// the name the code uses: a back press the activity gets goes to the retained component's back
// dispatcher.
package util;

import activity.BackPressDispatcher;

public class BackCallback extends P2.x_2 {

    public final BackPressDispatcher dispatcher;

    public BackCallback(BackPressDispatcher dispatcher) {
        super(dispatcher.isEnabled());
        this.dispatcher = dispatcher;
    }

    public boolean isEnabled() {
        return a;
    }

    public void handleOnBackPressed() {
        dispatcher.onBackPressed();
    }
}
