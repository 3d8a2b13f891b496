// Stand-in: androidx.paging.compose.LazyPagingItems under the name app.paging.SeriesList that the
// code uses; it extends paging.SeriesList (another of its names), so rememberSearchState's lists are one.
package app.paging;

public class SeriesList extends paging.SeriesList {
    public SeriesList() {
    }

    public SeriesList(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
