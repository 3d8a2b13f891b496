// Stand-in: kotlin.jvm.functions.Function5 under the obfuscated name the code uses; l() is its
// invoke, and invoke hands on to it so the Kotlin standard library can call it too.
package V7;

public interface h_2 extends kotlin.jvm.functions.Function5, G7.Holder {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
