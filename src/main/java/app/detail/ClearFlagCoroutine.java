/*
 * Sets the detail screen's pendingReset flag back to false, as a coroutine body that finishes
 * without suspending. invoke and create each build a fresh instance that keeps this instance's
 * component and kind, and invoke runs invokeSuspend on it directly and returns Unit. Kind 0 and
 * every other kind run the same steps, so kind picks the branch but not the outcome. The component
 * must come from MediaListComponent's first constructor, because only that one puts a
 * ContentComponent in detailComponent; with any other component the cast fails.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, create and invokeSuspend: 0 selects the first case and any other
     * value selects the default case, which invoke and create rebuild with kind 1.
     */
    public final int kind;
    public final MediaListComponent component;

    public ClearFlagCoroutine(MediaListComponent component, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Continuation continuation = (Continuation) completion;
        // The scope argument is ignored; the new instance gets the completion as its continuation,
        // and the result of invokeSuspend is dropped in favour of Unit.
        switch (kind) {
            case 0: {
                ClearFlagCoroutine coroutine = new ClearFlagCoroutine(component, continuation, 0);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ClearFlagCoroutine coroutine = new ClearFlagCoroutine(component, continuation, 1);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not used; only kind decides which instance is returned.
        switch (kind) {
            case 0:
                return new ClearFlagCoroutine(component, completion, 0);
            default:
                return new ClearFlagCoroutine(component, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        MediaListComponent component = this.component;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, before any state is touched.
                ResultKt.throwOnFailure(result);
                // The update runs inside a nested mutable snapshot, which is applied afterwards.
                m1.g_2 current = m1.l_2.k();
                m1.c_2 parent;
                // Only an m1.c_2 returned by m1.l_2.k() can serve as parent. Anything else leads
                // to the IllegalStateException at the end of this case, and so does a null result
                // from D.
                if (current instanceof m1.c_2) {
                    parent = (m1.c_2) current;
                } else {
                    parent = null;
                }
                if (parent != null) {
                    m1.c_2 snapshot = parent.D(null, null);
                    if (snapshot != null) {
                        try {
                            // The value from j() is handed to m1.g_2.q in the finally block, so
                            // that call runs whether or not setValue throws.
                            m1.g_2 previous = snapshot.j();
                            try {
                                ((ContentComponent) component.detailComponent).pendingReset.setValue(Boolean.FALSE);
                            } finally {
                                m1.g_2.q(previous);
                            }
                        } catch (Throwable e) {
                            // On any throwable, c() is called on the snapshot before the same
                            // throwable leaves the method, and V3.c_2.j below is then skipped.
                            try {
                                throw e;
                            } finally {
                                snapshot.c();
                            }
                        }
                        // Reached only when the update above finished without throwing.
                        V3.c_2.j(snapshot);
                        return unit;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Repeats case 0 step for step and writes the same false value to pendingReset.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                m1.g_2 current = m1.l_2.k();
                m1.c_2 parent;
                if (current instanceof m1.c_2) {
                    parent = (m1.c_2) current;
                } else {
                    parent = null;
                }
                if (parent != null) {
                    m1.c_2 snapshot = parent.D(null, null);
                    if (snapshot != null) {
                        try {
                            m1.g_2 previous = snapshot.j();
                            try {
                                ((ContentComponent) component.detailComponent).pendingReset.setValue(Boolean.FALSE);
                            } finally {
                                m1.g_2.q(previous);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                snapshot.c();
                            }
                        }
                        V3.c_2.j(snapshot);
                        return unit;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        }
    }
}
