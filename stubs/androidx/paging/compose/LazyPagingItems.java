// Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose, not served here): the items of
// a paged list as a screen shows them. No composition collects the pages, so it holds none; a
// refresh has nothing to reload. Its other names extend it.
package androidx.paging.compose;

public class LazyPagingItems<T> {
    public LazyPagingItems() {
    }

    /** The items of the given flow of pages; only a composition's effects would collect it. */
    public LazyPagingItems(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow) {
    }

    public void collectPagingData() {
    }

    public void collectLoadState() {
    }

    public int getItemCount() {
        return 0;
    }

    public void refresh() {
    }

    /** The item at index; no page is held, so there is none. */
    public T get(int index) {
        return null;
    }
}
