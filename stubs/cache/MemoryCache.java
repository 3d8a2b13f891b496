// Stand-in: an unidentified in-memory cache that DependencyProvider 11 creates; nothing in the code
// calls a member of it.
package cache;

public final class MemoryCache {
}
