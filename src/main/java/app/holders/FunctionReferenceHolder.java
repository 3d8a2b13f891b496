package app.holders;

import app.functions.UnaryFunction;
import app.platform.AppVersion;
import app.ui3.DefaultRootComponent;

/**
 * Bound one-argument reference to the root's onDismissAppVersionDialog (switchId 17), given to the
 * app-update dialog as its dismiss callback.
 */
public final class FunctionReferenceHolder extends W7.i_2 implements UnaryFunction, V7.c_2 {
    public final int switchId;

    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object version) {
        ((DefaultRootComponent) m).onDismissAppVersionDialog((AppVersion) version);
        return kotlin.Unit.INSTANCE;
    }

    // The dialog calls it as a V7.c_2.
    @Override
    public Object f(Object version) {
        return invoke(version);
    }
}
