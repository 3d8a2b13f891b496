package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The refreshable container's content of the top chapters tab: its pager over the tab switcher
 * and view model. Compose draws nothing here.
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
        return Unit.INSTANCE;
    }
}
