/*
 * Stores the resumed value in input, sets the sign bit of flags and calls
 * ContinuationHelper.awaitValue again with two null arguments and itself; source holds a value of
 * type a_2.
 */
package coroutine.continuation;

import K7.Continuation;

import M7.ContinuationImpl;

import V7.a_2;

public final class ValueContinuation extends ContinuationImpl {

  public int flags;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.input = obj;
    flags |= Integer.MIN_VALUE;
    return ContinuationHelper.awaitValue(null, null, this);
  }

  public ValueContinuation(Continuation continuation) {
    super(continuation);
  }

  public Object input;

  public a_2 source;
}
