// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name the code uses; a() is its
// invoke, and invoke hands on to it so the Kotlin standard library can call it too. It is every
// other name of Function0 too, so that a lambda of the code passes where another name is cast.
package V7;

public interface a_2 extends kotlin.jvm.functions.Function0, G7.Holder, app.functions.ResourceSupplier, V7.ResourceSupplier,
        app.functions.Function0, functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
