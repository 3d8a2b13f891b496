package app.manga.util;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

/**
 * The items of a paged grid, built into the grid's scope; like the list's renderLoadStates, its
 * load states show no cells here.
 */
public final class PagingItemsKt {
    private PagingItemsKt() {
    }

    public static void paginatedListItems(LazyPagingItems items, Function1 itemsBuilder, I0.k_2 scope) {
        itemsBuilder.invoke(scope);
    }
}
