// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the name the code uses; hands
// on to the Kotlin standard library class.
package app.context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ExceptionHandlerBase extends AbstractCoroutineContextElement {

    public ExceptionHandlerBase(CoroutineContext.Key key) {
        super(key);
    }
}
