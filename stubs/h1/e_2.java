// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder under the obfuscated name the
// code uses (the served class is final): edits go to a builder of the library's persistent map,
// and every edit gives a new root node n (size q; ownership token m); f() builds the map.
package h1;

import java.util.AbstractMap;
import java.util.Set;

import kotlinx.collections.immutable.PersistentMap;

public abstract class e_2 extends AbstractMap implements f1.c_2 {

    public k_2 n;
    public int q;
    public j1.b_2 m = new j1.b_2();
    private final PersistentMap.Builder builder;

    public e_2(c_2 source) {
        this.n = source.l;
        this.q = source.size();
        this.builder = source.l.map.builder();
    }

    public abstract c_2 f();

    @Override
    public Set entrySet() {
        return builder.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return builder.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return builder.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = builder.put(key, value);
        edited();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = builder.remove(key);
        edited();
        return previous;
    }

    private void edited() {
        PersistentMap built = builder.build();
        if (built != n.map) {
            n = new k_2(built);
        }
        q = builder.size();
    }
}
