// Stand-in: an R8-merged lambda class under the obfuscated name the code uses; kind 21 is
// decompose's back action of a child stack: a back event goes to the children's relay.
package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((K6.c_2) target).a(b4.h_2.INSTANCE);
        return Unit.INSTANCE;
    }
}
