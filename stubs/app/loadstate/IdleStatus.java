// Stand-in: androidx.paging.LoadState.NotLoading under the name app.loadstate.IdleStatus that the code uses.
package app.loadstate;

public final class IdleStatus extends LoadStatus {
    public final boolean endOfPaginationReached;

    public IdleStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
