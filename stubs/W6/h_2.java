// Stand-in: the ktor client engine's KtorCallContextElement under the obfuscated name the code uses:
// carries the call's context into the coroutine that executes the request.
package W6;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class h_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<h_2> KEY = new CoroutineContext.Key<h_2>() {
    };

    public final CoroutineContext callContext;

    public h_2(CoroutineContext callContext) {
        super(KEY);
        this.callContext = callContext;
    }
}
