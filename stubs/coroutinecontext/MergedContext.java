// Stand-in: kotlin.coroutines.CombinedContext (internal to the Kotlin standard library) under the
// name the code uses: two contexts as one, handing on to the Kotlin context they make together.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MergedContext implements CoroutineContext {

    public final CoroutineContext context;

    public MergedContext(CoroutineContext left, CoroutineContext right) {
        this.context = left.plus(right);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
