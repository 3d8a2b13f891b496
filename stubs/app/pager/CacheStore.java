// Stand-in: androidx.compose.foundation.pager.PagerState under the name app.pager.CacheStore that the
// series details use (Compose foundation, not served here); the members are in the stand-in it extends.
package app.pager;

public class CacheStore extends app.cache.CacheStore {
    public CacheStore() {
    }

    public CacheStore(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }
}
