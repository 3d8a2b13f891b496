// Stand-in: androidx.compose.foundation.pager.PagerState (Compose, not served) under the name
// store.CacheStore that the code uses: the page state of a pager.
package store;

public interface CacheStore {
}
