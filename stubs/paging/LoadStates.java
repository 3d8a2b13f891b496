// Stand-in: androidx.paging.CombinedLoadStates as the code reads it from paging.SeriesList (its
// refresh state as a field); no pages are collected, so refresh stays NotLoading.
package paging;

public final class LoadStates {
    public final Object refresh = new androidx.paging.LoadState.NotLoading(false);
}
