// Stand-in: an R8-merged lambda class under the obfuscated name the code uses. Kinds 10 to 12 are
// decompose's child-stack lambdas: 10 the back transformer (a stack of more than one
// configuration goes back by dropping the top one), 11 the state mapper (the last child is the
// active one, the others its back stack), 12 the navigation transformer (an event's transformer
// applied to the configuration list). Kind 5 is CoroutineContext.plus's fold step: the context
// so far plus one element, handed on to the Kotlin standard library.
package B7;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 implements Function1, Function2 {
    public final int kind;

    public a_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 10) {
            throw new IllegalArgumentException("no body for kind " + kind);
        }
        List configurations = ((c4.b_2) state).a;
        if (configurations.size() < 2) {
            return null;
        }
        return (V7.a_2) () -> new c4.b_2(new ArrayList(configurations.subList(0, configurations.size() - 1)));
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 5:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 11: {
                List<b4.a_2> children = (List<b4.a_2>) second;
                return new c4.a_2(children.get(children.size() - 1),
                        new ArrayList<>(children.subList(0, children.size() - 1)));
            }
            case 12:
                return new c4.b_2((List) ((W2.J0_2.Event) second).transformer.invoke(((c4.b_2) first).a));
            default:
                throw new IllegalArgumentException("no body for kind " + kind);
        }
    }
}
