/*
 * Builds the profile tab. navigateTo, navigateUp, the global state and the notifications manager
 * go to BaseComponent, and the device-info action, context and repository are kept for the
 * Navigator. viewModel hands out the one ProfileState, and each ComponentContext method forwards
 * to the given context. The handler is made last, once the fields its methods read are set.
 */
package app.profile;

import R0.CoroutineHolder;

import T3.ComponentContext;

import app.base.BaseComponent;
import app.base.BaseViewModel;
import app.client.ApiRepository;
import app.dispatch.SwitchAction;
import app.navigation.Disposable;
import app.navigation.FunctionReference;
import app.ui2.LayoutRegistry;

import n6.GlobalState;

/**
 * The profile tab's component: the session's user from the global state, the repository, the
 * root's trySendDeviceInfo, navigateTo and navigateUp it was made with, and the menu's handler.
 * Its context members are the given context's.
 */
public final class ProfileComponent extends BaseComponent implements ComponentContext {
    public final SwitchAction trySendDeviceInfo;
    public final ComponentContext componentContext;
    public final CoroutineHolder holder;
    public final ApiRepository repo;
    public final ProfileState state;
    public final Navigator handler;

    public ProfileComponent(SwitchAction trySendDeviceInfo, ComponentContext componentContext, ApiRepository repo,
            FunctionReference navigateTo, Disposable navigateUp, LayoutRegistry inAppNotificationsManager,
            GlobalState globalState) {
        super(navigateTo, navigateUp, globalState, inAppNotificationsManager);
        this.trySendDeviceInfo = trySendDeviceInfo;
        this.componentContext = componentContext;
        // Navigator's refreshProfile and logout launch their coroutines in this holder's scope.
        this.holder = new CoroutineHolder(1);
        this.repo = repo;
        // The state is made once, with the user the global state holds when the component is
        // built.
        this.state = new ProfileState(globalState.user);
        this.handler = new Navigator(this);
    }

    @Override
    public BaseViewModel viewModel() {
        return state;
    }

    /**
     * This and the following ComponentContext methods return whatever the given context returns.
     */
    @Override
    public g4.c_2 a() {
        return componentContext.a();
    }

    @Override
    public e4.d_2 b() {
        return componentContext.b();
    }

    @Override
    public N8.l_2 c() {
        return componentContext.c();
    }

    @Override
    public T3.e_2 e() {
        return componentContext.e();
    }

    @Override
    public B3.c_2 f() {
        return componentContext.f();
    }
}
