// Stand-in: the desugared java.util.concurrent.ConcurrentHashMap under the name the code uses.
package j$.util.concurrent;

public class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap {
}
