// Stand-in: androidx.paging.compose.LazyPagingItems under the obfuscated name X2.c_2 that the code
// uses; the members are in the one stand-in it extends.
package X2;

public class c_2 extends androidx.paging.compose.LazyPagingItems {
    public c_2() {
    }

    /** The items of a paged flow (collectAsLazyPagingItems). */
    public c_2(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }

    /** d() is getItemCount(). */
    public int d() {
        return getItemCount();
    }

    /** c(index) is get(index): the item at index, or null while not loaded. */
    public Object c(int index) {
        return get(index);
    }
}
