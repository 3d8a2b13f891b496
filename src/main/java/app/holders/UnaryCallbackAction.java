package app.holders;

import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

/**
 * A click action that hands on to a one-argument callback (kind 18 of this merged class; what it
 * passes is not in the recovered code, so it passes none).
 */
public final class UnaryCallbackAction implements ResourceSupplier {
    public final int kind;
    public final UnaryFunction callback;

    public UnaryCallbackAction(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object create() {
        return callback.invoke(null);
    }
}
