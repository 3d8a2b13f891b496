// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the obfuscated name the code uses;
// p: its collect context, read element by element with T (CoroutineContext.get).
package t8;

public class w_2 {
    public final CollectContext p;

    public w_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.p = new CollectContext(collectContext);
    }

    public static final class CollectContext {
        public final kotlin.coroutines.CoroutineContext context;

        public CollectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext.Element T(kotlin.coroutines.CoroutineContext.Key key) {
            return (kotlin.coroutines.CoroutineContext.Element) context.get(key);
        }
    }
}
