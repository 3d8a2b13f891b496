// Stand-in: kotlin.collections.Set (of ids) under the obfuscated name j8.c_2 that the code uses; it
// extends the one stand-in, collections.IdSet. of(set) is a Kotlin set under this name (a view).
package j8;

public interface c_2 extends collections.IdSet {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static c_2 of(java.util.Set set) {
        final class View extends java.util.AbstractSet implements c_2 {
            @Override
            public java.util.Iterator iterator() {
                return set.iterator();
            }

            @Override
            public int size() {
                return set.size();
            }

            @Override
            public boolean contains(Object value) {
                return set.contains(value);
            }
        }
        return new View();
    }
}
