// Stand-in: PagerState.scrollToPage (androidx.compose.foundation.pager, not served here) under the
// name the code uses: the page becomes the current one; nothing scrolls.
package app.cache;

public final class CacheStoreExtensions {
    public static void moveTo(CacheStore store, int page) {
        store.currentPage = page;
    }
}
