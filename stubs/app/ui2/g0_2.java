// Stand-in: an R8-merged lambda class under the obfuscated name the code uses; kind 6 is
// decompose's onEventComplete of a child stack: the event's completion callback gets the new and
// the old configuration lists.
package app.ui2;

import kotlin.jvm.functions.Function3;

public class g0_2 implements Function3 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object newState, Object oldState) {
        return ((W2.J0_2.Event) event).onComplete.invoke(((c4.b_2) newState).a, ((c4.b_2) oldState).a);
    }
}
