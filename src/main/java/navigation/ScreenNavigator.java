package navigation;

import android.app.Activity;

import state.UiEvents;

/**
 * The app settings of the activity, made in MainActivity.onCreate and handed to the composition as
 * AppUi's appSettings.
 */
public final class ScreenNavigator implements UiEvents {
    public final Activity activity;

    public ScreenNavigator(Activity activity) {
        this.activity = activity;
    }
}
