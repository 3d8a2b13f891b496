/*
 * Continuation for a suspending emit on ConfigTransform. On resume it stores the result, sets the
 * sign bit of label, and calls emit again with itself, so emit can tell a resumed call from a
 * first call.
 */
package app.sync;

import app.config.ConfigTransform;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigTransform owner;

    public OwnerContinuation(ConfigTransform owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
