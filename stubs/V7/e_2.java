// Stand-in: kotlin.jvm.functions.Function2 under the obfuscated name the code uses; e() is its
// invoke, and invoke hands on to it so the Kotlin standard library can call it too.
package V7;

public interface e_2 extends kotlin.jvm.functions.Function2, G7.Holder {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
