/*
 * View model for a user screen. It holds a ListSource, a ContentState built over a
 * MappingFunction, a visibility flag that starts true, a ScreenState and a user Result state.
 */
package app.ui4;

import app.base.BaseViewModel;

import results.CoroutineUtils;

import lang.Failure;
import lang.Result;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerUtils;
import androidx.compose.runtime.State;

import content.state.ContentState;

import app.ui2.MappingFunction;

import app.user.User;

import snapshot.ListSource;

public final class UserViewModel extends BaseViewModel {
    public final State visible;
    public final ListSource mutex;
    public final ContentState throttle;

    public final State userState;
    public final ScreenState stateHolder;

    public UserViewModel(User userSession) {
        super(userSession);
        this.mutex = new ListSource();

        // throttle's busy flag is what setLoading changes and what PullToRefreshContent keys its
        // derived state on.
        this.throttle = new ContentState(new MappingFunction(26));
        this.visible = ComposerUtils.mutableStateOf(Boolean.TRUE);
        Intrinsics.checkNotNullParameter(userSession, "user");
        this.stateHolder = new ScreenState();
        // userState starts as a failed Result wrapping an IllegalStateException, so readers get a
        // failure until a real value is set.
        Failure failure = CoroutineUtils.createFailure(new IllegalStateException("Initial empty value"));
        this.userState = ComposerUtils.mutableStateOf(new Result(failure));
    }

    /** Busy while the plans load; the grid shows once it is false. */
    public final void setLoading(boolean loading) {
        throttle.setBusy(loading);
    }

    @Override
    public final void onDestroy() {
    }
}
