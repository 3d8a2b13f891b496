// Stand-in: a Compose runtime internal buffer (not served here) under the name the code uses; the
// code only makes one.
package containers;

public final class Buffer {

    public final Object[] items;

    public Buffer(int capacity) {
        this.items = new Object[capacity];
    }
}
