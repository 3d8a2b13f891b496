package res;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResource;

/**
 * Compose resource handles (strings) of the reader cards, each made on first use. The resource files
 * are not in the repo; a handle is keyed by its field name.
 */
public final class SeriesStrings {
    public static final Lazy addFavoriteLabel = LazyKt.lazy(() -> new StringResource("string:addFavoriteLabel", "addFavoriteLabel", Collections.emptySet()));
    public static final Lazy removeFavoriteLabel = LazyKt.lazy(() -> new StringResource("string:removeFavoriteLabel", "removeFavoriteLabel", Collections.emptySet()));
    public static final Lazy commentsLabel = LazyKt.lazy(() -> new StringResource("string:commentsLabel", "commentsLabel", Collections.emptySet()));
}
