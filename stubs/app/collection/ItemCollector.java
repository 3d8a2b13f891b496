// Stand-in: a collector lambda of Compose runtime (not served here) under the name
// the code uses.
package app.collection;

public interface ItemCollector {
    void add(Object item);
}
