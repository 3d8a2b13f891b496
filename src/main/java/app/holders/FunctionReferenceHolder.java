package app.holders;

import app.platform.AppVersion;
import app.ui3.DefaultRootComponent;

/**
 * Bound one-argument references of the root (switch id 17: onDismissAppVersionDialog).
 */
public final class FunctionReferenceHolder extends W7.i_2 implements V7.c_2, app.functions.UnaryFunction {
    public final int switchId;

    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public Object f(Object p1) {
        ((DefaultRootComponent) this.m).onDismissAppVersionDialog((AppVersion) p1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return f(p1);
    }
}
