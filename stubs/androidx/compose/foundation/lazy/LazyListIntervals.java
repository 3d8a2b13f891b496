// Stand-in: the content of a lazy list (LazyListIntervalContent, Compose foundation, not served here):
// the receiver that a LazyColumn's content builds its items into, under the code's names of
// LazyListScope. Nothing is laid out or scrolled, so every item shows: each is composed at once in
// the composition that runs, in a group keyed by its key (or its index).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListIntervals implements LazyListScope, app.lazy.ListScope, lazy.ListScope {
    /** The receiver of an item's content, under the code's names of LazyItemScope. */
    public static final class Item implements H0.d_2, app.lazy.LazyItemScope, lazy.LazyItemsScope, lazy.ItemScope, lazy.ListItemScope,
            items.ItemScope, lazylist.LazyItemScope, lazyitems.LazyItemReceiver {
    }

    public static final Item ITEM = new Item();

    private final Composer composer;

    public LazyListIntervals(Object composer) {
        this.composer = composer instanceof Composer ? (Composer) composer : Composer.current;
    }

    @Override
    public void p(int count, Function1 key, Function1 contentType, k1.d_2 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(-1, key == null ? index : key.invoke(index));
            itemContent.invoke(ITEM, index, composer, 0);
            composer.endGroup();
        }
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        composer.startMovableGroup(-2, key);
        content.invoke(ITEM, composer, 0);
        composer.endGroup();
    }
}
