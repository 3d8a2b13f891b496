// Stand-in: androidx.paging.LoadState.Error under the name app.loadstate.ErrorStatus that the code
// uses; no page load is collected here, so no state is one.
package app.loadstate;

public final class ErrorStatus extends LoadStatus {
    private ErrorStatus() {
    }
}
