/*
 * Edits the contents of a source map and turns them back into a PersistentHashMap through f,
 * reusing the stored map when the node is unchanged. The lookup overrides keep PersistentHashMap's
 * type checks, and remove likewise returns null for a non-k0_2 key without touching the contents.
 */
package app.collections.persistent;

import c1.U0_2;
import c1.k0_2;

import j$.util.Map$_CC;

public final class PersistentMapBuilder extends h1.e_2 {
    /**
     * Must be set before f runs, because f reads map.l; the constructor leaves it null.
     */
    public PersistentHashMap map;

    public PersistentMapBuilder(h1.c_2 source) {
        super(source);
    }

    @Override
    public final PersistentHashMap f() {
        h1.k_2 node = this.n;
        PersistentHashMap persistentHashMap = this.map;
        // Only a node that differs by identity from map.l yields a new PersistentHashMap of size
        // q, and m is replaced before that map is built.
        if (node != persistentHashMap.l) {
            m = new j1.b_2();
            persistentHashMap = new PersistentHashMap(this.n, q);
        }
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof k0_2)) {
            return false;
        }
        return super.containsKey((k0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof U0_2)) {
            return false;
        }
        return super.containsValue((U0_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof k0_2)) {
            return null;
        }
        return (U0_2) super.get((k0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof k0_2)) {
            return obj2;
        }
        return (U0_2) Map$_CC.$default$getOrDefault(this, (k0_2) obj, (U0_2) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof k0_2)) {
            return null;
        }
        return (U0_2) super.remove((k0_2) obj);
    }
}
