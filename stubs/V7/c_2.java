// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name the code uses; f() is its
// invoke, and invoke hands on to it so the Kotlin standard library can call it too. It passes as the
// code's other Function1 name that the fields' restart blocks take (app.functions.UnaryFunction).
package V7;

public interface c_2 extends kotlin.jvm.functions.Function1, G7.Holder, app.functions.UnaryFunction {
    Object f(Object p1);

    default Object invoke(Object p1) {
        return f(p1);
    }
}
