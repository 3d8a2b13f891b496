// Stand-in: androidx.paging.LoadState.Loading under the name loading.Loading that the code uses
// (paging-common's is a final Kotlin object); no page load is collected here, so no state is one.
package loading;

public final class Loading {
    private Loading() {
    }
}
