package scaffolds;

import app.functions.ResourceSupplier;

import composables.ComposableBlock;

import runtime.Composer2;

/**
 * The update prompt's frame: skipping dismisses it through onSkip, the update action is enabled or
 * not, and the three slots are the animating screen, the regular screen and the content. Compose
 * is a stand-in here, so nothing is laid out.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object title, ResourceSupplier onSkip, boolean isUpdateButtonEnabled, ComposableBlock updateAnimatingScreen,
            ComposableBlock regularScreen, ComposableBlock content, Composer2 composer, int changed, int defaults) {
    }
}
