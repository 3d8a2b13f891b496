// Stand-in: androidx.compose.foundation.lazy.LazyListState (Compose, not served) under the name
// cache.ComposeCache that the code uses: the scroll state of a lazy list.
package cache;

public interface ComposeCache {
}
