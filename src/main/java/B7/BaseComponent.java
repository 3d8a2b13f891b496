package B7;

import N3.Disposable;
import N3.RouteSink;
import app.base.BaseViewModel;
import app.ui2.LayoutRegistry;
import n6.GlobalState;

/**
 * Base of a screen component: the root's navigation callbacks, the global state and the in-app
 * notifications it was made with, and the screen state it owns.
 */
public abstract class BaseComponent {
    public final RouteSink router;
    public final Disposable disposable;
    public final GlobalState globalState;
    public final LayoutRegistry inAppNotificationsManager;

    public BaseComponent(RouteSink router, Disposable disposable, GlobalState globalState, LayoutRegistry inAppNotificationsManager) {
        this.router = router;
        this.disposable = disposable;
        this.globalState = globalState;
        this.inAppNotificationsManager = inAppNotificationsManager;
    }

    public abstract BaseViewModel getStateHolder();

    /** The scope the component's jobs run in. */
    public abstract u8.ContextScope getCoroutineScope();
}
