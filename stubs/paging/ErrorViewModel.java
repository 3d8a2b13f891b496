// Stand-in: androidx.paging.LoadState.Error under the name paging.ErrorViewModel that the code uses
// (paging-common's LoadState.Error is a final Kotlin class): a load that failed, with its error.
package paging;

public class ErrorViewModel {
    public final Throwable error;

    public ErrorViewModel(Throwable error) {
        this.error = error;
    }
}
