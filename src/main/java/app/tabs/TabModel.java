package app.tabs;

import R0.CoroutineHolder;

import T3.ComponentContext;

import app.base.BaseComponent;
import app.base.BaseViewModel;
import app.client.ApiRepository;
import app.dispatch.SwitchAction;
import app.ui2.LayoutRegistry;

import binding.NavigateToFunction;

import c1.e0_2;

import n6.GlobalState;

/**
 * The top-chapters tab's component: the day/week/month state (tabViewModel), the switcher the
 * screen drives, and whether a load runs (loading). Its context members are the given context's.
 */
public final class TabModel extends BaseComponent implements ComponentContext {
    public final ComponentContext componentContext;
    public final ApiRepository repo;
    public final CoroutineHolder holder;
    public final TabViewModel tabViewModel;
    public final TabSwitcher switcher;
    public final e0_2 loading;

    public TabModel(ComponentContext componentContext, ApiRepository repo, NavigateToFunction navigateTo,
            SwitchAction navigateUp, LayoutRegistry inAppNotificationsManager, GlobalState globalState) {
        super(navigateTo, navigateUp, globalState, inAppNotificationsManager);
        this.componentContext = componentContext;
        this.repo = repo;
        this.holder = new CoroutineHolder(1);
        this.tabViewModel = new TabViewModel(globalState.user);
        this.switcher = new TabSwitcher(navigateTo, this, navigateUp);
        this.loading = c1.b_2.t(Boolean.FALSE);
    }

    /** What the switcher reads the loading flag from. */
    public TabModel getViewModel() {
        return this;
    }

    /** Marks a load of the selected tab as running; showSpinner is false for a forced refresh. */
    public static void setLoading(TabModel model, boolean showSpinner) {
        model.loading.setValue(Boolean.TRUE);
    }

    @Override
    public BaseViewModel viewModel() {
        return tabViewModel;
    }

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
