package app.task;

import kotlin.jvm.functions.Function3;

/**
 * The refreshable container's content of the top chapters tab: its pager over the tab switcher
 * and view model. This is ComposeContentLambda kind 0 under the name ContentLambda builds it by,
 * so it hands the same captures on to that body.
 */
public final class PagerContentLambda implements Function3 {
    public final Object pageState;
    public final Object tabSwitcher;
    public final Object viewModel;
    public final int kind;

    public PagerContentLambda(Object pageState, Object tabSwitcher, Object viewModel, int kind) {
        this.pageState = pageState;
        this.tabSwitcher = tabSwitcher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeContentLambda(pageState, tabSwitcher, viewModel, kind).c(scope, composer, changed);
    }
}
