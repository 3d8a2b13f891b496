// Stand-in: kotlinx.collections.immutable's PersistentHashMap under the obfuscated name the code
// uses (the served class is final): a read-only map over its root node l, handing on to the
// library's persistent map in it.
package h1;

import java.util.AbstractMap;
import java.util.Set;

public abstract class c_2 extends AbstractMap {

    public final k_2 l;
    private final int size;

    public c_2(k_2 node, int size) {
        this.l = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return l.map.entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return l.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return l.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return l.map.get(key);
    }

    public abstract f1.c_2 builder();

    public abstract e_2 e_3();
}
