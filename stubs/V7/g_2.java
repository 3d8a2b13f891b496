// Stand-in: kotlin.jvm.functions.Function4 under the obfuscated name the code uses; m() is its
// invoke, and invoke hands on to it so the Kotlin standard library can call it too.
package V7;

public interface g_2 extends kotlin.jvm.functions.Function4, G7.Holder {
    Object m(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
