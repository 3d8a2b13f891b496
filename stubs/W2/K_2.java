// Stand-in: the onCompletion action of androidx.paging's MulticastedPagingData (reports completion to
// its tracker; the app's shared paging data has none) under the obfuscated name the code uses.
package W2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class K_2 implements Function3<Object, Object, Object, Object> {
    public final M_2 multicasted;
    public final int kind;

    public K_2(M_2 multicasted, Object continuation, int kind) {
        this.multicasted = multicasted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return Unit.INSTANCE;
    }
}
