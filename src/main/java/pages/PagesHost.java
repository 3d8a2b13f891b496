package pages;

import controllers.PagesController;

/**
 * The pages screen's composable, as ComposeRenderer kind 1 restarts it. PagesController shows no
 * members and nothing constructs it, so its restart group holds nothing else.
 */
public final class PagesHost {
    private PagesHost() {
    }

    public static void Content(PagesController controller, c1.o_2 composer, int changed) {
        composer.V(-1148279461);
        c1.n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ComposeRenderer(controller, changed, 1);
        }
    }
}
