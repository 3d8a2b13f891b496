// Stand-in: kotlinx.coroutines.ExceptionsKt under the name the code uses: create is
// CancellationException(message, cause).
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class Cancellations {
    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
