// Stand-in: androidx.paging.LoadState (paging-common's is sealed) under the name app.loadstate.LoadStatus
// that the code uses; IdleStatus, LoadingStatus and ErrorStatus are its NotLoading, Loading and Error.
package app.loadstate;

public abstract class LoadStatus {
}
