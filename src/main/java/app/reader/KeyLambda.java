package app.reader;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

/**
 * Key of a paged list's item at an index: the key function applied to the item (itemKey).
 */
public final class KeyLambda implements Function1 {
    public final LazyPagingItems items;
    public final Function1 key;

    public KeyLambda(LazyPagingItems items, Function1 key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
