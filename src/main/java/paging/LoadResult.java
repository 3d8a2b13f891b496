package paging;

/**
 * A loaded page as the paging callback receives it: its items (a list).
 */
public final class LoadResult {
    public final Object items;

    public LoadResult(Object items) {
        this.items = items;
    }
}
