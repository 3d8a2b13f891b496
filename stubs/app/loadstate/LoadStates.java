// Stand-in: androidx.paging.CombinedLoadStates as app.manga.series.SeriesList gives it (its refresh
// state as a field), paging-common's refresh state under the code's names of the load states.
package app.loadstate;

public final class LoadStates {
    public final LoadStatus refresh;

    public LoadStates(androidx.paging.LoadState refresh) {
        this.refresh = refresh instanceof androidx.paging.LoadState.Loading ? LoadingStatus.INSTANCE
                : refresh instanceof androidx.paging.LoadState.Error ? new ErrorStatus(((androidx.paging.LoadState.Error) refresh).getError())
                : new IdleStatus(refresh.getEndOfPaginationReached());
    }
}
