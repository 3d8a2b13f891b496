// Stand-in: j$.util.Map$-CC of Android's desugared library (the Map default methods as statics)
// under the name the code uses: each runs the JVM's default method over the map's own get, put,
// remove and entries.
package j$.util;

import java.util.AbstractMap;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Runs each Map default method on an AbstractMap view that forwards get, containsKey, put, remove
 * and entrySet to the map, so the JVM's default bodies act on the map through those calls and not
 * through any override of the default methods that the map's class has.
 */
public final class Map$_CC {

    private static java.util.Map view(java.util.Map map) {
        return new AbstractMap() {
            @Override
            public Set entrySet() {
                return map.entrySet();
            }

            @Override
            public Object get(Object key) {
                return map.get(key);
            }

            @Override
            public boolean containsKey(Object key) {
                return map.containsKey(key);
            }

            @Override
            public Object put(Object key, Object value) {
                return map.put(key, value);
            }

            @Override
            public Object remove(Object key) {
                return map.remove(key);
            }
        };
    }

    public static Object $default$compute(java.util.Map map, Object key, BiFunction function) {
        return view(map).compute(key, function);
    }

    public static Object $default$computeIfAbsent(java.util.Map map, Object key, Function function) {
        return view(map).computeIfAbsent(key, function);
    }

    public static Object $default$computeIfPresent(java.util.Map map, Object key, BiFunction function) {
        return view(map).computeIfPresent(key, function);
    }

    public static void $default$forEach(java.util.Map map, BiConsumer action) {
        view(map).forEach(action);
    }

    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        return view(map).getOrDefault(key, defaultValue);
    }

    public static Object $default$merge(java.util.Map map, Object key, Object value, BiFunction function) {
        return view(map).merge(key, value, function);
    }

    public static Object $default$putIfAbsent(java.util.Map map, Object key, Object value) {
        return view(map).putIfAbsent(key, value);
    }

    public static boolean $default$remove(java.util.Map map, Object key, Object value) {
        return view(map).remove(key, value);
    }

    public static Object $default$replace(java.util.Map map, Object key, Object value) {
        return view(map).replace(key, value);
    }

    public static boolean $default$replace(java.util.Map map, Object key, Object oldValue, Object newValue) {
        return view(map).replace(key, oldValue, newValue);
    }

    public static void $default$replaceAll(java.util.Map map, BiFunction function) {
        view(map).replaceAll(function);
    }
}
