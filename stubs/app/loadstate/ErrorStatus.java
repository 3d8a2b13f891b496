// Stand-in: androidx.paging.LoadState.Error under the name app.loadstate.ErrorStatus that the code
// uses: the error of the load.
package app.loadstate;

public final class ErrorStatus extends LoadStatus {
    public final Throwable error;

    public ErrorStatus(Throwable error) {
        this.error = error;
    }
}
