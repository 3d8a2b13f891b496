/*
 * Keeps the arguments of one TabRow call: modifier, selected cache entry, tab-selection callback
 * and changed flags. Invoking it repeats that call on the composer it is given.
 */
package app.ui.lambdas;

import app.library.actions.CacheEntryValue;
import app.ui.content.TabRowHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of TabRow: runs it again on the composer with the arguments it was given (kind 13).
 */
public final class TabRowLambda implements Function2 {
    public final o1.r_2 modifier;
    public final CacheEntryValue selectedTab;
    public final Function2 onSelectTab;
    public final int changed;
    public final int kind;

    public TabRowLambda(o1.r_2 modifier, CacheEntryValue selectedTab, Function2 onSelectTab, int changed, int kind) {
        this.modifier = modifier;
        this.selectedTab = selectedTab;
        this.onSelectTab = onSelectTab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This uses the flags captured at construction, with bit 1 ORed in and then passed through
        // c1.b_2.A. The changed argument of invoke is ignored.
        TabRowHolder.TabRow(modifier, selectedTab, onSelectTab, (c1.o_2) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
