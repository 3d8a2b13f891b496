// Stand-in: kotlin.coroutines.CoroutineContext.plus under the name the code uses; hands on to the
// Kotlin standard library.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
