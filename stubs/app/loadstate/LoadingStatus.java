// Stand-in: androidx.paging.LoadState.Loading under the name app.loadstate.LoadingStatus that the code
// uses; no page load is collected here, so no state is one.
package app.loadstate;

public final class LoadingStatus extends LoadStatus {
    private LoadingStatus() {
    }
}
