// Stand-in: kotlin.collections.Map (by id) under the obfuscated name j8.b_2 that the code uses; it
// extends the one stand-in, collections.IdMap. of(map) is a Kotlin map under this name (a view).
package j8;

public interface b_2 extends collections.IdMap {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static b_2 of(java.util.Map map) {
        final class View extends java.util.AbstractMap implements b_2 {
            @Override
            public java.util.Set entrySet() {
                return map.entrySet();
            }

            @Override
            public Object get(Object key) {
                return map.get(key);
            }
        }
        return new View();
    }
}
