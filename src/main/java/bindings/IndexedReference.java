package bindings;

import app.functions.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ui.settings.SettingsScreenActions;

/**
 * Bound reference to the reader's onCurrentImageChange(index, fromUser) (kind 1), called with the
 * index alone; fromUser is not given, so false goes.
 */
public final class IndexedReference extends FunctionReferenceImpl implements UnaryFunction {
    public final int kind;

    public IndexedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((SettingsScreenActions) this.receiver).onCurrentImageChange(((Number) index).intValue(), false);
        return Unit.INSTANCE;
    }
}
