// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under the name the code uses; hands on
// to the kotlinx-coroutines key.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionKey {

    public static final CoroutineContext.Key instance = CoroutineExceptionHandler.Key;
}
