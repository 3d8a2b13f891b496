package clipboard;

import runtime.Composer2;

/**
 * An option that gives its title and subtitle while composing.
 */
public interface ClipboardStringProvider {
    String title(Composer2 composer);

    String subtitle(Composer2 composer);
}
