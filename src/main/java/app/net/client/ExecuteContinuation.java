/*
 * Holds the state of a suspended ImageRepository.execute call; resuming stores the result and
 * calls execute again with this continuation.
 */
package app.net.client;

import app.continuation.BaseContinuation;

public final class ExecuteContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ImageRepository client;

    public ExecuteContinuation(ImageRepository client, BaseContinuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the label, and execute receives this continuation with that
        // flag set.
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
