// Stand-in: kotlin.jvm.functions.Function1 under the name the code uses; its member is in V7.c_2. It
// is also the code's app.functions.UnaryFunction (the all-series search bar takes its CallbackLambda
// as one), invoke running f.
package V7;

public interface Function1 extends V7.c_2, app.functions.UnaryFunction, G7.Holder {
    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
