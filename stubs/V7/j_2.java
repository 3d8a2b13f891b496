// Stand-in: kotlin.jvm.functions.Function8 under the obfuscated name the code uses; k() is its
// invoke, and invoke hands on to it so the Kotlin standard library can call it too.
package V7;

public interface j_2 extends kotlin.jvm.functions.Function8, G7.Holder {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return k(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
