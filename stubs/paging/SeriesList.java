// Stand-in: androidx.paging.compose.LazyPagingItems under the name paging.SeriesList that the code
// uses; it extends lists.SeriesList (another of its names), which extends the one stand-in.
package paging;

public class SeriesList extends lists.SeriesList {
    public SeriesList() {
    }

    /** The items of a paged flow (collectAsLazyPagingItems). */
    public SeriesList(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }

    public int size() {
        return getItemCount();
    }

    /** The load states (CombinedLoadStates) as collected. */
    public LoadStates getLoadState() {
        return new LoadStates(getRefreshState());
    }
}
