// Stand-in: an R8-merged lambda class under the obfuscated name the code uses; kind 1 is
// decompose's default onStateChanged of a child stack, which does nothing.
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class t_2 implements Function2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newState, Object oldState) {
        return Unit.INSTANCE;
    }
}
