package navigation;

import android.app.Activity;

import state.UiState;

/**
 * The app configuration of the activity, made in MainActivity.onCreate and handed to the composition
 * as AppUi's appConfig.
 */
public final class ScreenHost implements UiState {
    public final Activity activity;

    public ScreenHost(Activity activity) {
        this.activity = activity;
    }
}
