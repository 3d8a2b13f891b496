// Stand-in: androidx.compose.foundation.lazy.LazyListScopeImpl (Compose foundation, not served here):
// the scope a lazy list's content builds its items into. Nothing scrolls, so every item is in view:
// each composes at once, in order, in its own group keyed by its key (or index).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListScopeImpl implements LazyListScope {
    /** The receiver of one item's content. */
    public static final class ItemScope implements H0.d_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    private final Object composer;

    public LazyListScopeImpl(Object composer) {
        this.composer = composer;
    }

    @Override
    public void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, k1.d_2 itemContent) {
        items(count, key, itemContent);
    }

    /** items(count, key, itemContent): each item composes. */
    public void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        Composer at = (Composer) composer;
        for (int index = 0; index < count; index++) {
            at.startMovableGroup(-1141233212, key != null ? key.invoke(index) : index);
            Composer.content(itemContent, composer, ItemScope.INSTANCE, index);
            at.endGroup();
        }
    }

    /** item(key, content): one item. */
    public void item(Object key, Object content) {
        Composer at = (Composer) composer;
        at.startMovableGroup(-1141233213, key);
        Composer.content(content, composer, ItemScope.INSTANCE);
        at.endGroup();
    }
}
