package res;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResource;

/**
 * Compose resource handles (strings) of the reader cards, each made on first use. The resource files
 * are not in the repo; a handle is keyed by its field name.
 */
public final class ReaderStrings {
    public static final Lazy continueLabel = LazyKt.lazy(() -> new StringResource("string:continueLabel", "continueLabel", Collections.emptySet()));
    public static final Lazy secondaryActionLabel = LazyKt.lazy(() -> new StringResource("string:secondaryActionLabel", "secondaryActionLabel", Collections.emptySet()));
    public static final Lazy chaptersLabel = LazyKt.lazy(() -> new StringResource("string:chaptersLabel", "chaptersLabel", Collections.emptySet()));
}
