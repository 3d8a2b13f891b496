package app.ui;

/**
 * Composable content lambda (kind 1) that keeps the value it captured; with the Compose stand-ins
 * nothing is composed, so invoking it draws nothing.
 */
public final class CapturedLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public CapturedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
