// Stand-in: androidx.paging.compose.LazyPagingItems under the name app.series.SeriesList that the code
// uses; it extends X2.c_2 (another name of it that the code passes it as); size is its itemCount.
package app.series;

public class SeriesList extends X2.c_2 {
    public SeriesList() {
    }

    /** The items of a paged flow (collectAsLazyPagingItems). */
    public SeriesList(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }

    public int size() {
        return getItemCount();
    }
}
