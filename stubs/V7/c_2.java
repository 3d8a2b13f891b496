// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name the code uses; f() is its
// invoke, and invoke hands on to it so the Kotlin standard library can call it too. It is
// app.functions.UnaryFunction too, so that a reference of the code passes where that name is cast.
package V7;

public interface c_2 extends kotlin.jvm.functions.Function1, G7.Holder, app.functions.UnaryFunction {
    Object f(Object p1);

    default Object invoke(Object p1) {
        return f(p1);
    }
}
