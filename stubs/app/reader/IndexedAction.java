// Stand-in: a completion handler of Compose's Recomposer merged by the compiler (kind
// picks the body), under the name the code uses.
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
