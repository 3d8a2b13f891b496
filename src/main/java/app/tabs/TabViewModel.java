package app.tabs;

import app.base.BaseViewModel;
import app.holder.TabStateHolder;
import app.ui.tabs.Tab;
import app.user.User;

import c1.b_2;
import c1.e0_2;

import kotlin.jvm.internal.Intrinsics;

import m1.p_2;

public final class TabViewModel extends BaseViewModel {

    /**
     * Day is selected at start and again after reset.
     */
    public final e0_2 selectedTab = b_2.t(Tab.Day);
    /**
     * Each tab has its own holder. The ordinals 0 to 2 used in TabSwitcher and
     * SnapshotResetCoroutine pick these three.
     */
    public final TabStateHolder dayState = new TabStateHolder(1);
    public final TabStateHolder weekState = new TabStateHolder(1);
    public final TabStateHolder monthState = new TabStateHolder(1);
    /** A tab's load is running. */
    public final e0_2 loading = b_2.t(false);

    public TabViewModel(User user) {
        super(user);
        Intrinsics.checkNotNullParameter(user, "user");
    }

    /**
     * Clears the state of this screen.
     */
    @Override
    public final void reset() {
        final Tab value = Tab.Day;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        selectedTab.setValue(value);

        // Each holder goes back to nothing selected, busy, no items and not loaded, so the next
        // selectTab on any tab sees loaded as false.
        TabStateHolder state = dayState;
        ((e0_2) state.selected).setValue(null);
        ((e0_2) state.busy).setValue(true);
        ((p_2) state.items).clear();
        ((e0_2) state.loaded).setValue(false);

        state = weekState;
        ((e0_2) state.selected).setValue(null);
        ((e0_2) state.busy).setValue(true);
        ((p_2) state.items).clear();
        ((e0_2) state.loaded).setValue(false);

        state = monthState;
        ((e0_2) state.selected).setValue(null);
        ((e0_2) state.busy).setValue(true);
        ((p_2) state.items).clear();
        ((e0_2) state.loaded).setValue(false);
    }
}
