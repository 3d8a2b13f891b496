package app.reader;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

/**
 * Key of a paged list's item at an index: the key function applied to the item (itemKey).
 */
public final class KeyLambda implements Function1 {
    public final LazyPagingItems items;
    public final Function1 key;

    /** The plain list's items (kind 17, the library list), when items is null. */
    public java.util.List list;

    public KeyLambda(LazyPagingItems items, Function1 key) {
        this.items = items;
        this.key = key;
    }

    public KeyLambda(java.util.List list, Function1 key, int kind) {
        this(null, key);
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items != null ? items.get(((Number) index).intValue()) : list.get(((Number) index).intValue()));
    }
}
