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
        // The series of the paged items in a padded list (PaginatedListBuilder kind 0).
        androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) composer;
        at.startRestartGroup(-1457322510);
        app.state2.AppUtilsKt.PaddedList((androidx.compose.ui.Modifier) modifier, F0.n_2.c,
                new app.ui.content.PaginatedListBuilder((X2.c_2) pagingItems, (kotlin.jvm.functions.Function1) onRetry, (kotlin.jvm.functions.Function1) onItemClick, 0));
        androidx.compose.runtime.ScopeUpdateScope s = at.endRestartGroup();
        if (s != null) s.block = new app.ui.content.ComposableWrapper((o1.r_2) modifier, (X2.c_2) pagingItems, (kotlin.jvm.functions.Function1) onRetry, (kotlin.jvm.functions.Function1) onItemClick, changed, 0);
    }
}
