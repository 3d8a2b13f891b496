// Stand-in: androidx.paging.LoadState.Loading under the name loading.Loading that the code uses
// (paging-common's is a final class): INSTANCE, what paging.LoadStates gives for a refresh that loads.
package loading;

public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
