// Stand-in: kotlin.jvm.functions.Function1 under the name the code uses; its member is in V7.c_2.
// It is the code's app.functions.UnaryFunction too, where a screen casts the same lambda.
package V7;

public interface Function1 extends V7.c_2, G7.Holder, app.functions.UnaryFunction {
    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
