// Stand-in: androidx.collection.MutableObjectIntMap under the name the code uses (its internals as
// the code reads them): values[indexOf(key)] is the count of key, and put takes the count first.
package app.counters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class KeyCounts {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    /** Index of key, or -1. */
    public int indexOf(Object key) {
        for (int index = 0; index < keys.size(); index++) {
            if (Objects.equals(keys.get(index), key)) {
                return index;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
