// Stand-in: androidx.paging.compose.LazyPagingItems under the name app.manga.series.SeriesList that the
// code uses; it extends paging.SeriesList (another of its names). loadStates is its loadState
// under the code's names of the load states.
package app.manga.series;

public class SeriesList extends paging.SeriesList {
    public SeriesList(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }

    public app.loadstate.LoadStates loadStates() {
        return new app.loadstate.LoadStates(getRefreshState());
    }
}
