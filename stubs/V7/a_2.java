// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name the code uses; a() is its
// invoke, and invoke hands on to it so the Kotlin standard library can call it too.
package V7;

public interface a_2 extends kotlin.jvm.functions.Function0, G7.Holder {
    Object a();

    default Object invoke() {
        return a();
    }
}
