/*
 * Keeps the selected tab, one TabStateHolder for each of the day, week and month tabs, and a
 * loading flag. reset puts the tab back to Day and the three holders into the same cleared state,
 * and it leaves loading untouched.
 */
package app.tabs;

import app.base.BaseViewModel;
import app.holder.TabStateHolder;
import app.ui.tabs.Tab;
import app.user.User;

import c1.b_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import m1.p_2;

public final class TabViewModel extends BaseViewModel {

    public final MutableState selectedTab = b_2.t(Tab.Day);
    public final TabStateHolder dayState = new TabStateHolder(1);
    public final TabStateHolder weekState = new TabStateHolder(1);
    public final TabStateHolder monthState = new TabStateHolder(1);
    /** A tab's load is running. */
    public final MutableState loading = b_2.t(false);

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

        // Each holder ends with no selection, busy true, no items and loaded false;
        // SnapshotResetCoroutine later sets the reverse for one tab, and selectTab triggers
        // loading while loaded is false.
        TabStateHolder state = dayState;
        ((MutableState) state.selected).setValue(null);
        ((MutableState) state.busy).setValue(true);
        ((p_2) state.items).clear();
        ((MutableState) state.loaded).setValue(false);

        state = weekState;
        ((MutableState) state.selected).setValue(null);
        ((MutableState) state.busy).setValue(true);
        ((p_2) state.items).clear();
        ((MutableState) state.loaded).setValue(false);

        state = monthState;
        ((MutableState) state.selected).setValue(null);
        ((MutableState) state.busy).setValue(true);
        ((p_2) state.items).clear();
        ((MutableState) state.loaded).setValue(false);
    }
}
