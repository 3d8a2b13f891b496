/*
 * Draws an always-enabled Material3 button that runs onClick and is labelled with a string
 * resource looked up through the composer.
 */
package P2;

/**
 * The save button of a form.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void ActionButton(int changed, Object composer, Object modifier, Object onClick) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true, app.compose.util.AppHelpers.textSlot(
                app.compose.util.AppHelpers.string(app.resources.ContentSpecs.factory3Case6, composer)), composer, 0);
    }
}
