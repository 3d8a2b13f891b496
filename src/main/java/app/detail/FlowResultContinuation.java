/*
 * Resumes repository.emit after a suspension: invokeSuspend keeps the resumed result, sets the
 * sign bit of label while keeping its other bits, and calls emit again with a null value and this
 * continuation, returning whatever emit returns.
 */
package app.detail;

import app.config.ConfigTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigTransform repository;

    public FlowResultContinuation(ConfigTransform repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
