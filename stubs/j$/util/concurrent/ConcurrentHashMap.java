// Stand-in: the desugared java.util.concurrent.ConcurrentHashMap under the name the code uses.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
