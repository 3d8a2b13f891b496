package res;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.DrawableResource;

/**
 * Compose resource handles (drawables) of the reader cards, each made on first use. The resource files
 * are not in the repo; a handle is keyed by its field name.
 */
public final class Drawables {
    public static final Lazy continueIcon = LazyKt.lazy(() -> new DrawableResource("drawable:continueIcon", Collections.emptySet()));
    public static final Lazy secondaryActionIcon = LazyKt.lazy(() -> new DrawableResource("drawable:secondaryActionIcon", Collections.emptySet()));
    public static final Lazy favoriteIcon = LazyKt.lazy(() -> new DrawableResource("drawable:favoriteIcon", Collections.emptySet()));
    public static final Lazy favoriteSelectedIcon = LazyKt.lazy(() -> new DrawableResource("drawable:favoriteSelectedIcon", Collections.emptySet()));
    public static final Lazy previousIcon = LazyKt.lazy(() -> new DrawableResource("drawable:previousIcon", Collections.emptySet()));
    public static final Lazy commentsIcon = LazyKt.lazy(() -> new DrawableResource("drawable:commentsIcon", Collections.emptySet()));
    public static final Lazy chaptersIcon = LazyKt.lazy(() -> new DrawableResource("drawable:chaptersIcon", Collections.emptySet()));
    public static final Lazy settingsIcon = LazyKt.lazy(() -> new DrawableResource("drawable:settingsIcon", Collections.emptySet()));
    public static final Lazy nextIcon = LazyKt.lazy(() -> new DrawableResource("drawable:nextIcon", Collections.emptySet()));
}
