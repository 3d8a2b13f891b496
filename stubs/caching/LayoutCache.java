// Stand-in: androidx.compose.ui.text.TextLayoutCache (Compose UI, not served here) under the name
// the code uses: a store of layouts, or with none only the last key and value.
package caching;

import storage.CacheStore;

public class LayoutCache {
    public final Object store;
    public Object lastKey;
    public Object lastValue;

    public LayoutCache(int capacity) {
        this.store = capacity > 1 ? new CacheStore(capacity) : null;
    }
}
