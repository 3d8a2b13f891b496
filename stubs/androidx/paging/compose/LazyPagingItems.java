// Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose, not served here): the items of
// a paged list as a screen shows them. Like the real one it presents the pages through paging's
// PagingDataPresenter on the main thread: collectAsLazyPagingItems (LazyPagingItemsKt) collects the
// flow in an effect, and reading an item near the end asks the pager for the next page. Its other
// names extend it.
package androidx.paging.compose;

import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

public class LazyPagingItems<T> {
    /** The pages to present; null for items that hold none. */
    public final kotlinx.coroutines.flow.Flow<PagingData<T>> flow;

    public final PagingDataPresenter<T> presenter = new PagingDataPresenter<T>(Dispatchers.getMain(), null) {
        @Override
        public Object presentPagingDataEvent(PagingDataEvent<T> event, Continuation<kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public LazyPagingItems() {
        this.flow = null;
    }

    /** The items of the given flow of pages; collectAsLazyPagingItems collects it. */
    public LazyPagingItems(kotlinx.coroutines.flow.Flow<PagingData<T>> flow) {
        this.flow = flow;
    }

    public void collectPagingData() {
    }

    public void collectLoadState() {
    }

    public int getItemCount() {
        return presenter.getSize();
    }

    public void refresh() {
        presenter.refresh();
    }

    /** The item at index (null while its page is not loaded); reading it asks for the pages around it. */
    public T get(int index) {
        return presenter.get(index);
    }
}
