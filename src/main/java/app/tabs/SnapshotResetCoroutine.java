/*
 * Coroutine body that marks one tab's TabStateHolder as loaded and resets its busy flag, selection
 * and items, inside a nested m1.c_2 built from the current l_2.k() value. invoke builds a copy
 * through o and runs q straight away, returning Unit. The nested handling matches
 * SnapshotBlockCoroutine: m1.g_2.q always gets the value j() returned, nested.c() runs on failure,
 * V3.c_2.j runs on success, and a missing m1.c_2 ends in an IllegalStateException.
 */
package app.tabs;

import M7.i_2;

import app.config.ResetConfig;
import app.holder.TabStateHolder;
import app.ui.tabs.Tab;

import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import m1.l_2;
import m1.p_2;

import p8.B_2;

public final class SnapshotResetCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final Tab tab;
    public final TabModel model;
    public final ResetConfig config;

    public SnapshotResetCoroutine(Tab tab, TabModel tabModel, ResetConfig resetConfig, Continuation continuation) {
        super(2, continuation);
        this.tab = tab;
        this.model = tabModel;
        this.config = resetConfig;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each call copies the captured tab, model and config onto the new continuation.
        return new SnapshotResetCoroutine(this.tab, this.model, this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnapshotResetCoroutine coroutine = (SnapshotResetCoroutine) o((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B9.f_2.X(result);
        Tab tab = this.tab;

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
                    // The finally below hands this value to m1.g_2.q whether the update completes
                    // or throws.
                    m1.g_2 previous = nested.j();
                    try {
                        // Ordinal 0 picks dayState, 1 weekState and 2 monthState of
                        // model.tabViewModel; any other ordinal throws
                        // NoWhenBranchMatchedException before any flag changes.
                        int ordinal = tab.ordinal();
                        ResetConfig config = this.config;
                        TabModel model = this.model;
                        TabStateHolder state;

                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // loaded is set on the chosen holder before the shared updates
                                // below.
                                TabViewModel viewModel = model.tabViewModel;
                                ((MutableState) viewModel.monthState.loaded).setValue(Boolean.TRUE);
                                state = viewModel.monthState;
                            }
                            else {
                                TabViewModel viewModel = model.tabViewModel;
                                ((MutableState) viewModel.weekState.loaded).setValue(Boolean.TRUE);
                                state = viewModel.weekState;
                            }
                        }
                        else {
                            TabViewModel viewModel = model.tabViewModel;
                            ((MutableState) viewModel.dayState.loaded).setValue(Boolean.TRUE);
                            state = viewModel.dayState;
                        }
                        ((MutableState) state.busy).setValue(Boolean.FALSE);
                        ((MutableState) state.selected).setValue(config);
                        ((p_2) state.items).clear();

                        // By here the chosen holder has loaded true, busy false, selected equal to
                        // config and no items, the reverse of TabViewModel.reset with config in
                        // place of null.
                        unit = Unit.INSTANCE;
                    } finally {
                        m1.g_2.q(previous);
                    }
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        // Runs nested.c() and still lets the original throwable propagate.
                        nested.c();
                    }
                }
                V3.c_2.j(nested);
                return unit;
            }
        }
        // Reached when the current value is not an m1.c_2 or D returns null.
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
