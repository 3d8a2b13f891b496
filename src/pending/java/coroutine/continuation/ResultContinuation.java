/*
 * Keeps the resumed value in result, sets the sign bit of flags, then calls
 * ContinuationHelper.awaitResult again with a null first argument and itself.
 */
package coroutine.continuation;

import K7.Continuation;

import M7.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

  public int flags;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    flags |= Integer.MIN_VALUE;
    return ContinuationHelper.awaitResult(null, this);
  }

  public ResultContinuation(Continuation continuation) {
    super(continuation);
  }

  public Object result;
}
