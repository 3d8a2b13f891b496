// Stand-in: an R8-merged lambda class under the obfuscated name the code uses. Kinds 10, 12 and 13
// are decompose's child-stack lambdas: 10 hands a stack navigation event on to the children's
// relay, 12 saves a configuration list (with the configuration serializer), 13 saves a stack
// state through 12. Other kinds hand on to CallbackAdapter (16: the root's user state).
package app.chapter;

import kotlin.jvm.functions.Function1;

public class i_2 implements Function1 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                ((K6.c_2) target).a(new b4.i_2(value));
                return kotlin.Unit.INSTANCE;
            case 12:
                return app.statekeeper.h_2.of(value, B9.f_2.h((kotlinx.serialization.KSerializer) target));
            case 13:
                return ((Function1) target).invoke(((c4.b_2) value).a);
            default:
                // The other kinds are the first commit's CallbackAdapter, this class's other name.
                return new CallbackAdapter(kind, target).invoke(value);
        }
    }
}
