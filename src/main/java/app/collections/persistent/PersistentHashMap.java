/*
 * Wraps an h1.c_2 root node and entry count as a java.util Map view whose lookups check types
 * first: containsKey, get and getOrDefault accept only k0_2 keys, and containsValue accepts only
 * U0_2 values, answering false, null or the default for anything else instead of casting. Edits go
 * through a PersistentMapBuilder from builder or e_3, whose f method hands back this same map when
 * its node is unchanged. Compute, merge, replace and the similar default methods run the
 * j$.util.Map$_CC implementations against this map.
 */
package app.collections.persistent;

import c1.U0_2;
import c1.h0_2;
import c1.k0_2;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class PersistentHashMap extends h1.c_2 implements h0_2, Map {
    /**
     * Shared empty instance over h1.k_2.e with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(h1.k_2.e, 0);

    public PersistentHashMap(h1.k_2 node, int size) {
        super(node, size);
    }

    @Override
    public final f1.c_2 builder() {
        // Setting map to this lets the builder's f return this instance itself when no edit
        // replaced the node; builder and e_3 build the same kind of object.
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // The instanceof check keeps a foreign key type away from the cast, so such a key is
        // reported absent rather than throwing ClassCastException.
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
    public final h1.e_2 e_3() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override
    public final void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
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
        // The default must be a U0_2 or null, since the cast throws ClassCastException for any
        // other object.
        return (U0_2) Map$_CC.$default$getOrDefault(this, (k0_2) obj, (U0_2) obj2);
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return Map$_CC.$default$remove(this, obj, obj2);
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }
}
