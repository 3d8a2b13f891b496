// Stand-in: kotlinx.coroutines.ExceptionsKt under the name the code uses; hands on
// to the served CancellationException.
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
