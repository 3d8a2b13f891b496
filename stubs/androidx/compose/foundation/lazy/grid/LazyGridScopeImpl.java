// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (Compose foundation, not served
// here): the scope a lazy grid's content builds its cells into. Nothing scrolls, so every cell is in
// view: each composes at once, in order, in its own group keyed by its key (or index).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public class LazyGridScopeImpl implements I0.k_2 {
    /** The receiver of one cell's content. */
    public static final class ItemScope implements I0.m_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    private final Object composer;

    public LazyGridScopeImpl(Object composer) {
        this.composer = composer;
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        Composer at = (Composer) composer;
        for (int index = 0; index < count; index++) {
            at.startMovableGroup(-1998413592, key != null ? key.invoke(index) : index);
            Composer.content(itemContent, composer, ItemScope.INSTANCE, index);
            at.endGroup();
        }
    }
}
