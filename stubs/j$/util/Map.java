// Stand-in: j$.util.Map of Android's desugared library under the name the code uses; the JVM's
// own Map, whose default methods the desugared ones are.
package j$.util;

public interface Map extends java.util.Map {
}
