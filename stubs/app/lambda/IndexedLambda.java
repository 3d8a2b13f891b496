// Stand-in: a Compose lambda merged by the compiler (kind picks the body), under
// the name the code uses; it keeps what it captures.
package app.lambda;

public class IndexedLambda {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
