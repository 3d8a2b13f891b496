// Stand-in: the onStart action of androidx.paging's MulticastedPagingData (reports the start to its
// tracker; the app's shared paging data has none) under the obfuscated name the code uses.
package W2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class J implements Function2<Object, Object, Object> {
    public final M_2 multicasted;

    public J(M_2 multicasted, Object continuation) {
        this.multicasted = multicasted;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
