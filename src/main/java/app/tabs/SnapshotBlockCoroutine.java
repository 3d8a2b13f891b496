/*
 * Coroutine body that runs TabModel.updateTabs for one tab and list inside a nested m1.c_2
 * obtained from the current l_2.k() value. invoke creates a fresh copy through o, runs it at once
 * and returns Unit. If the current value is not an m1.c_2, or D yields null, the
 * IllegalStateException at the end is thrown.
 */
package app.tabs;

import M7.i_2;

import app.ui.tabs.Tab;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import m1.l_2;

import p8.B_2;

public final class SnapshotBlockCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final TabModel model;
    public final Tab tab;
    public final List tabs;

    public SnapshotBlockCoroutine(TabModel model, Tab tab, List list, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.tab = tab;
        this.tabs = list;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // A new instance per call keeps the captured model, tab and list and binds only the new
        // continuation.
        Continuation created = new SnapshotBlockCoroutine(
                this.model,
                this.tab,
                this.tabs,
                continuation);

        return created;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnapshotBlockCoroutine coroutine = (SnapshotBlockCoroutine)
                o((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B9.f_2.X(result);
        TabModel model = this.model;
        Tab tab = this.tab;
        List tabs = this.tabs;

        m1.g_2 snapshot = l_2.k();
        m1.c_2 mutableSnapshot;
        if (snapshot instanceof m1.c_2) {
            mutableSnapshot = (m1.c_2) snapshot;
        } else {
            mutableSnapshot = null;
        }

        if (mutableSnapshot != null) {
            m1.c_2 nested = mutableSnapshot.D(null, null);
            if (nested != null) {
                Unit unit;
                try {
                    // j() returns a value that the finally below hands to m1.g_2.q, even when
                    // updateTabs throws.
                    m1.g_2 previous = nested.j();
                    try {
                        TabModel.updateTabs(model, tab, tabs);
                        unit = Unit.INSTANCE;
                    } finally {
                        m1.g_2.q(previous);
                    }
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        // On failure nested.c() runs before the throwable leaves the method, and
                        // V3.c_2.j is skipped.
                        nested.c();
                    }
                }
                // Reached only after updateTabs returned normally.
                V3.c_2.j(nested);
                return unit;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
