// Stand-in: j$.util.concurrent.ConcurrentHashMap of Android's desugared library under the name
// the code uses; the JVM's own ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap {
}
