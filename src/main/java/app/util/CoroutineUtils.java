package app.util;

import androidx.compose.runtime.Updater;

/**
 * Helpers the compiler merged here: Compose's key hash update and two composables of the series
 * lists. Compose's stand-ins draw nothing, so the composables lay out nothing.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The action button of a series row; onClick runs when it is pressed. */
    public static void ActionButton(int changed, Object composer, Object modifier, Object onClick) {
    }

    /** A section of paged series with retry and item clicks. */
    public static void renderSection(Object modifier, Object pagingItems, Object onRetry, Object onItemClick,
            Object composer, int changed) {
    }
}
