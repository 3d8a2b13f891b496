/*
 * Continuation frame for Remote.retry: when resumed, it stores the result, sets the top bit of
 * label and calls retry again with itself.
 */
package app.ui4;

import coroutines.ContinuationBase;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Remote owner;

    public RetryContinuation(Remote remote, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = remote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
