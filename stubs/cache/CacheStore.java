// Stand-in: androidx.compose.foundation.pager.PagerState under the name cache.CacheStore that the code
// uses (Compose foundation, not served here): the page count and the current page. Nothing scrolls.
package cache;

public class CacheStore {
    public int pageCount;
    public int currentPage;

    public CacheStore(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    /** The page on screen, as the reader's pager effect (OrientationCoroutine) reports it. */
    public int itemCount() {
        return currentPage;
    }

    /** The current page. */
    public int getKey() {
        return currentPage;
    }

    /** The current page, as j() under the obfuscated name L0.F_2. */
    public Integer j() {
        return currentPage;
    }
}
