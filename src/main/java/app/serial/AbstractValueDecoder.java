package app.serial;

import android.view.Window;

/**
 * Merged UI helpers; an instance is the insets controller of a window, which hides and shows its
 * system bars.
 */
public class AbstractValueDecoder {
    public final Window window;

    public AbstractValueDecoder(Window window) {
        this.window = window;
    }

    public void hideBars(int types) {
        window.getInsetsController().hide(types);
    }

    public void showBars(int types) {
        window.getInsetsController().show(types);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
