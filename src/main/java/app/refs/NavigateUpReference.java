package app.refs;

import app.functions.ResourceSupplier;

/**
 * Bound onNavigateUp references of the screens' bars (one class for several, as compiled; the
 * switch ids tell which screen): each calls its receiver's onNavigateUp.
 */
public final class NavigateUpReference extends W7.i_2 implements ResourceSupplier {
    /** A screen whose bar navigates up. */
    public interface Target {
        void onNavigateUp();
    }

    public final int switchId;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public Object create() {
        ((Target) this.m).onNavigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
