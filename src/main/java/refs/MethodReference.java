/*
 * Adapts a screen action to a one-argument function: invoke unboxes the argument as a long chapter
 * id and calls onClickChapter on the bound SettingsScreenActions receiver.
 */
package refs;

import app.functions.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ui.settings.SettingsScreenActions;

/**
 * Bound one-argument reference to a screen action; kind 23 is the reader's onClickChapter.
 */
public final class MethodReference extends FunctionReferenceImpl implements UnaryFunction {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Any Number works, so an Integer 5 becomes 5L; kind is not read here.
     */
    @Override
    public Object invoke(Object chapterId) {
        ((SettingsScreenActions) this.receiver).onClickChapter(((Number) chapterId).longValue());
        return Unit.INSTANCE;
    }
}
