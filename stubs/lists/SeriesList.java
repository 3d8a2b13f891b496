// Stand-in: androidx.paging.compose.LazyPagingItems under the name lists.SeriesList that the code
// uses; count and reload are its itemCount and refresh. It extends X2.c_2, the name the list
// item content (PaginatedItemContent) takes it as.
package lists;

public class SeriesList extends X2.c_2 {
    public SeriesList() {
    }

    /** The items of a paged flow (collectAsLazyPagingItems). */
    public SeriesList(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }

    public int count() {
        return getItemCount();
    }

    public void reload() {
        refresh();
    }
}
