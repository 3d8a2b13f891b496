package pages;

import controllers.PagesController;

/**
 * The pages screen's composable, as ComposeRenderer kind 1 restarts it. Composables draw nothing
 * here (Compose is a stand-in), so it only takes what it is given.
 */
public final class PagesHost {
    private PagesHost() {
    }

    public static void Content(PagesController controller, c1.o_2 composer, int changed) {
    }
}
