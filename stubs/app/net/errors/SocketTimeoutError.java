// Stand-in: io.ktor.client.network.sockets.SocketTimeoutException under the name the
// code uses; it is a java.net.SocketTimeoutException with a cause.
package app.net.errors;

public class SocketTimeoutError extends java.net.SocketTimeoutException {
    public SocketTimeoutError(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
