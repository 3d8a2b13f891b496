/*
 * Keeps a node as parallel arrays: keys in ascending order and values in matching slots, with size
 * counting the slots in use. indexOf binary-searches the first size keys. withEntry builds a new
 * node instead of changing this one, dropping null-valued slots and inserting the new pair in key
 * order.
 */
package app.collections.persistent;

public final class SortedArrayNode {
    public final Object[] values;
    public final int size;
    public final long[] keys;

    public SortedArrayNode(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; returns the index, or a negative value when the key is absent.
    public final int indexOf(long j) {
        int i = this.size;
        if (i != 0) {
            if (i != 1) {
                int i2 = i - 1;
                int i3 = 0;
                while (i3 <= i2) {
                    int i4 = (i3 + i2) >>> 1;
                    long j2 = this.keys[i4] - j;
                    if (j2 < 0) {
                        i3 = i4 + 1;
                    } else {
                        if (j2 <= 0) {
                            return i4;
                        }
                        i2 = i4 - 1;
                    }
                }
                // Encodes the insertion point p as -(p + 1); e.g. keys 10, 20, 30 with j = 25 end
                // the loop with i3 = 2, giving -3.
                return -(i3 + 1);
            }
            long j3 = this.keys[0];
            if (j3 == j) {
                return 0;
            }
            // With a single key, -2 means the insertion point is after it and -1 means before it,
            // matching the -(p + 1) encoding.
            if (j3 < j) {
                return -2;
            }
        }
        return -1;
    }

    // Returns a copy holding the non-null entries plus the new one, ordered by key.
    public final SortedArrayNode withEntry(long j, Object obj) {
        // Counts non-null values over the whole values array, not just the first size slots, to
        // size the new arrays.
        int n = 0;
        for (Object obj2 : this.values) {
            if (obj2 != null) {
                n++;
            }
        }
        int i2 = n + 1;
        long[] jArr = new long[i2];
        Object[] objArr = new Object[i2];
        if (i2 > 1) {
            int i = 0;
            int i3 = 0;
            while (i < i2 && i3 < this.size) {
                long j2 = this.keys[i3];
                Object obj3 = this.values[i3];
                // The first stored key above j takes the new pair's place; an equal key is copied
                // first, so the new pair lands after it. E.g. keys 10, 30 with j = 20 give 10, 20,
                // 30.
                if (j2 > j) {
                    jArr[i] = j;
                    objArr[i] = obj;
                    i++;
                    break;
                }
                if (obj3 != null) {
                    jArr[i] = j2;
                    objArr[i] = obj3;
                    i++;
                }
                i3++;
            }
            // Reaching the end without meeting a larger key means the new pair goes last, at index
            // n.
            if (i3 == this.size) {
                jArr[n] = j;
                objArr[n] = obj;
            } else {
                while (i < i2) {
                    long j3 = this.keys[i3];
                    Object obj4 = this.values[i3];
                    if (obj4 != null) {
                        jArr[i] = j3;
                        objArr[i] = obj4;
                        i++;
                    }
                    i3++;
                }
            }
        } else {
            jArr[0] = j;
            objArr[0] = obj;
        }
        return new SortedArrayNode(i2, jArr, objArr);
    }
}
