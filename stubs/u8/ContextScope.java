// Stand-in: kotlinx.coroutines.internal.ContextScope under the obfuscated name the code uses: a
// CoroutineScope over the given context. It is every name the code gives to a component scope.
package u8;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements p8.B_2, c_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
