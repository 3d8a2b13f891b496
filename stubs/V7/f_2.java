// Stand-in: kotlin.jvm.functions.Function3 under the obfuscated name the code uses; c() is its
// invoke, and invoke hands on to it so the Kotlin standard library can call it too.
package V7;

public interface f_2 extends kotlin.jvm.functions.Function3, G7.Holder {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
