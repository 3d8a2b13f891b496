package scaffolds;

import app.functions.ResourceSupplier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import runtime.Composer2;

/**
 * The update prompt's frame: a dialog whose dismiss request (back, a tap outside) is onSkip. Its
 * head is the regular screen, or the animating one while the update button is not enabled (a step
 * is running); the content follows.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object title, ResourceSupplier onSkip, boolean isUpdateButtonEnabled, ComposableLambdaImpl updateAnimatingScreen,
            ComposableLambdaImpl regularScreen, ComposableLambdaImpl content, Composer2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onSkip, () -> {
            androidx.compose.runtime.Composer.node(composer, modifier, () -> {
                androidx.compose.runtime.Composer.content(isUpdateButtonEnabled ? regularScreen : updateAnimatingScreen, composer);
                androidx.compose.runtime.Composer.content(content, composer);
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
