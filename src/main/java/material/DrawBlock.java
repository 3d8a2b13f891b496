package material;

/**
 * Draw callback merged by the compiler; the kind picks the body, captured is what it draws
 * (kind 3: a laid-out text through its binder).
 */
public final class DrawBlock {
    public final int kind;
    public final Object captured;

    public DrawBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
