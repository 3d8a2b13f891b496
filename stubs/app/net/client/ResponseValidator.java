// Stand-in: the response-validation interceptor of the ktor client (an R8 suspend lambda of the
// library, kind and capture as the code passes them) under the name the code uses; it is only
// installed into ImageRepository's record of interceptors.
package app.net.client;

public final class ResponseValidator {

    public final int arity;
    public final Object captured;
    public final int kind;

    public ResponseValidator(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }
}
