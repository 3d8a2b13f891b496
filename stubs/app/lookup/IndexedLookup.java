// Stand-in: an indexed lookup of Compose's lazy layouts (not served here) under the
// name the code uses.
package app.lookup;

public interface IndexedLookup {
    Object entryAt(int index);
}
