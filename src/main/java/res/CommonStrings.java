package res;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResource;

/**
 * Compose resource handles (strings) of the reader cards, each made on first use. The resource files
 * are not in the repo; a handle is keyed by its field name.
 */
public final class CommonStrings {
    public static final Lazy loadingLabel = LazyKt.lazy(() -> new StringResource("string:loadingLabel", "loadingLabel", Collections.emptySet()));
    public static final Lazy nameLabel = LazyKt.lazy(() -> new StringResource("string:nameLabel", "nameLabel", Collections.emptySet()));
    public static final Lazy namePlaceholder = LazyKt.lazy(() -> new StringResource("string:namePlaceholder", "namePlaceholder", Collections.emptySet()));
    public static final Lazy previousLabel = LazyKt.lazy(() -> new StringResource("string:previousLabel", "previousLabel", Collections.emptySet()));
    public static final Lazy nextLabel = LazyKt.lazy(() -> new StringResource("string:nextLabel", "nextLabel", Collections.emptySet()));
}
