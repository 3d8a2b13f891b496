package app.base;

import app.ui2.LayoutRegistry;
import n6.GlobalState;

/**
 * Base of the screen components: the navigation callbacks they are given, the global state and
 * the in-app notifications manager.
 */
public abstract class BaseComponent {
    public final Object navigate;
    public final Object back;
    public final GlobalState globalState;
    public final LayoutRegistry notificationsManager;

    public BaseComponent(Object navigate, Object back, GlobalState globalState, LayoutRegistry notificationsManager) {
        this.navigate = navigate;
        this.back = back;
        this.globalState = globalState;
        this.notificationsManager = notificationsManager;
    }

    public abstract BaseViewModel viewModel();

    // A reload asked for by the screen; the flag was built into the action, which starts the load.
    public final void clearState(boolean flag, kotlin.jvm.functions.Function0 action) {
        action.invoke();
    }
}
