// Stand-in: androidx.paging.CombinedLoadStates as the code reads it from paging.SeriesList (its
// refresh state as a field); a refresh that loads is the loading.Loading the code checks for.
package paging;

public final class LoadStates {
    public final Object refresh;

    public LoadStates(androidx.paging.LoadState refresh) {
        this.refresh = refresh instanceof androidx.paging.LoadState.Loading ? loading.Loading.INSTANCE : refresh;
    }
}
