// Stand-in: a ktor client plugin configuration (R8-merged, kind and capture as the code passes
// them) under the name the code uses; the code stores it in the client's attributes.
package app.net.logging;

public final class LoggingConfig {

    public final int arity;
    public final Object captured;
    public final int kind;

    public LoggingConfig(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }
}
