// Stand-in: the logging interceptor of the ktor client (an R8 suspend lambda of the library) under
// the name the code uses; it is only installed into ImageRepository's record of interceptors.
package app.net.interceptors;

public final class RequestLogger {

    public final int arity;
    public final Object captured;

    public RequestLogger(int arity, Object captured) {
        this.arity = arity;
        this.captured = captured;
    }
}
