package app.util;

import androidx.compose.runtime.Updater;

/**
 * Helpers the compiler merged here: Compose's key hash update and two composables of the series
 * lists.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The action button of a series row; onClick runs when it is pressed. */
    public static void ActionButton(int changed, Object composer, Object modifier, Object onClick) {
        String description = org.jetbrains.compose.resources.StringResourcesKt.resolve(app.resources.ContentSpecs.factory3Case19.getValue(), composer);
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, true, () -> {
            androidx.compose.material3.IconKt.Icon(null, description, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A section of paged series with retry and item clicks. */
    public static void renderSection(Object modifier, Object pagingItems, Object onRetry, Object onItemClick,
            Object composer, int changed) {
    }
}
