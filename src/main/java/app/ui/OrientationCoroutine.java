/*
 * Coroutine body that, only for horizontal orientation, passes the cache store's itemCount to a
 * callback and completes at once without suspending. invoke makes a fresh copy bound to the
 * continuation through create and runs invokeSuspend with Unit. The copy shares the captured
 * orientation, callback and store.
 */
package app.ui;

import app.functions.ActionFunction;
import app.functions.UnaryFunction;

import cache.CacheStore;

import kotlinx.coroutines.CoroutineScope;

import continuations.ContinuationImpl;

import kotlin.Unit;

import coroutines.Continuation;

import app.display.ClockStyle;

import support.CoroutineUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrientationCoroutine extends ContinuationImpl implements ActionFunction {
    public final UnaryFunction $callback;
    public final ClockStyle $orientation;
    public final CacheStore $placeable;

    public OrientationCoroutine(ClockStyle orientation, UnaryFunction callback, CacheStore placeable, Continuation $completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, $completion);
        this.$orientation = orientation;
        this.$callback = callback;
        this.$placeable = placeable;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((OrientationCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.ContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new OrientationCoroutine(this.$orientation, this.$callback, this.$placeable, continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked before any work.
        CoroutineUtils.throwOnFailure($result);
        // Any orientation other than HORIZONTAL, including VERTICAL which ItemCountCoroutine
        // handles, makes this a no-op.
        if (this.$orientation == ClockStyle.HORIZONTAL) {
            this.$callback.invoke(new Integer(this.$placeable.itemCount()));
        }
        return Unit.INSTANCE;
    }
}
