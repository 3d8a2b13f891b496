/*
 * Continuation frame that stores the value it is resumed with and calls the owning SuspendBlock's
 * invoke again with itself, passing null for the other three arguments.
 */
package app.json2;

import coroutines.ContinuationBase;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendBlock owner;

    public ContinuationWrapper(SuspendBlock suspendBlock, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before the owner runs again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, null, this);
    }
}
