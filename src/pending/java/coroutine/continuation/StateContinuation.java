/*
 * Keeps the resumed value in result, sets the sign bit of flags, then calls
 * ContinuationHelper.awaitState again with a null first argument and itself.
 */
package coroutine.continuation;

import K7.Continuation;

import M7.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

  public int flags;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    flags |= Integer.MIN_VALUE;
    return ContinuationHelper.awaitState(null, this);
  }

  public StateContinuation(Continuation continuation) {
    super(continuation);
  }

  public Object result;
}
