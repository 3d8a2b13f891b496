package window;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.view.WindowInsets;

import app.serial.AbstractValueDecoder;

import app.display.DateFormat;

/**
 * The reader's hold on its activity window: system bars, window flags and rotation.
 */
public final class WindowHandler {
    /** Keeps the controller the bars are hidden and shown through. */
    public static final class BarsOwner {
        public final Object controller;

        public BarsOwner(Object controller) {
            this.controller = controller;
        }
    }

    public final Activity activity;
    public final Window window;
    public final BarsOwner barsOwner;
    public final int barTypes = WindowInsets.Type.systemBars();

    public WindowHandler(Activity activity) {
        this.activity = activity;
        this.window = activity.getWindow();
        this.barsOwner = new BarsOwner(new AbstractValueDecoder(window));
    }

    public void showBars() {
        ((AbstractValueDecoder) barsOwner.controller).showBars(barTypes);
    }

    public void applyMode(DateFormat mode) {
        // AUTO leaves the orientation to the device.
        activity.setRequestedOrientation(mode == DateFormat.PORTRAIT ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : mode == DateFormat.LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
