// Stand-in: androidx.collection.LruCache as the text layout cache's store (Compose UI, not served
// here) under the name the code uses.
package storage;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheStore {
    private final LinkedHashMap<Object, Object> entries;

    public CacheStore(int maxSize) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
