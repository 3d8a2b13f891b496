// Stand-in: androidx.paging.LoadState.Loading under the name app.loadstate.LoadingStatus that the code
// uses (a Kotlin object there): INSTANCE.
package app.loadstate;

public final class LoadingStatus extends LoadStatus implements W2.E_2 {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {
    }
}
