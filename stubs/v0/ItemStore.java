// Stand-in: androidx.collection.MutableObjectList under the obfuscated name the code uses: an
// array of items and the count in use, read by the code as the fields items and size.
package v0;

public class ItemStore {

    public Object[] items;
    public int size;

    public ItemStore(int initialCapacity) {
        this.items = new Object[initialCapacity];
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }
}
