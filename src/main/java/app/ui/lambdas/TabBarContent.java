/*
 * Stores TabBar's modifier, selected tab, click handler and changed flags. Invoking it calls
 * TabBar again with those stored arguments on whatever composer it is handed.
 */
package app.ui.lambdas;

import app.ui.tabs.Tab;
import app.ui.tabs.TabBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of TabBar: runs it again on the composer with the arguments it was given (kind 1).
 */
public final class TabBarContent implements Function2 {
    public final o1.r_2 modifier;
    public final Tab selectedTab;
    public final V7.e_2 onTabClick;
    public final int changed;
    public final int kind;

    public TabBarContent(o1.r_2 modifier, Tab selectedTab, V7.e_2 onTabClick, int changed, int kind) {
        this.modifier = modifier;
        this.selectedTab = selectedTab;
        this.onTabClick = onTabClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are used, not the changed argument of invoke. Their lowest bit is set
        // before they pass through c1.b_2.A.
        TabBarKt.TabBar(modifier, selectedTab, onTabClick, (c1.o_2) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
