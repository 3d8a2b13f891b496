package res;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResource;

/**
 * Compose resource handles (strings) of the reader cards, each made on first use. The resource files
 * are not in the repo; a handle is keyed by its field name.
 */
public final class MenuStrings {
    public static final Lazy settingsLabel = LazyKt.lazy(() -> new StringResource("string:settingsLabel", "settingsLabel", Collections.emptySet()));
}
