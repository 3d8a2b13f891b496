// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the name the code uses; hands on to
// the kotlinx-coroutines interface: dispatchUncaught is its handleException.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void dispatchUncaught(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            dispatchUncaught(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
