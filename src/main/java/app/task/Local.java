package app.task;

import app.cache.CacheStore;
import kotlinx.coroutines.CoroutineScope;
import app.tabs.TabSwitcher;

import kotlin.Unit;

/**
 * The tab bar's click on the top chapters screen: the pager scrolls to the tapped tab's page; the
 * pager's page effect (SuspendTask kind 0) then selects that tab on the switcher. The scope and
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
        // animateScrollToPage(index): the stand-in pager moves at once, so it needs no coroutine.
        pagerState.evictToBytes(((Number) index).intValue(), null);
        return Unit.INSTANCE;
    }
}
