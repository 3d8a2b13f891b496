// Stand-in: androidx.compose.foundation.pager.PagerState under the name app.cache.CacheStore (Compose
// foundation, not served here); app.inject.FileLockHolder (a merged class) takes it only as a
// constructor parameter, so it holds nothing yet.
package app.cache;

public class CacheStore {
}
