// Stand-in: androidx.paging.CombinedLoadStates as app.manga.series.SeriesList gives it (its refresh
// state as a field); no pages are collected, so refresh stays NotLoading.
package app.loadstate;

public final class LoadStates {
    public final LoadStatus refresh = new IdleStatus(false);
}
