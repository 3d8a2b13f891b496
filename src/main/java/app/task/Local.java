package app.task;

import app.cache.CacheStore;
import app.coroutines.CoroutineScope;
import app.tabs.TabSwitcher;
import app.ui.tabs.Tab;

import kotlin.Unit;

/**
 * The tab bar's click on the top chapters screen: selects the tab on the switcher. The scope and
 * pager state are those of the screen's pager.
 */
public final class Local implements V7.e_2 {
    public final TabSwitcher switcher;
    public final CoroutineScope scope;
    public final CacheStore pagerState;

    public Local(TabSwitcher switcher, CoroutineScope scope, CacheStore pagerState) {
        this.switcher = switcher;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object e(Object tab, Object index) {
        switcher.selectTab((Tab) tab);
        return Unit.INSTANCE;
    }
}
