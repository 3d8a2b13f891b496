// Stand-in: androidx.compose.foundation.pager.PagerState under the name app.cache.CacheStore (Compose
// foundation, not served here); the pages are cache.CacheStore's. app.inject.FileLockHolder (a
// merged class) takes it as a constructor parameter.
package app.cache;

public class CacheStore extends cache.CacheStore {
    public CacheStore() {
        super(0, 0);
    }

    public CacheStore(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }

    /** animateScrollToPage: the page becomes the current one; nothing animates. */
    public void evictToBytes(int page, Object animationSpec) {
        currentPage = page;
    }
}
