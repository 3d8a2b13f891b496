// Stand-in: io.ktor.client.plugins.DefaultResponseValidationKt's validator lambda
// under the name the code uses.
package app.net.plugins;

public class DefaultValidator {
    public final int kind;
    public final Object captured;

    public DefaultValidator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
