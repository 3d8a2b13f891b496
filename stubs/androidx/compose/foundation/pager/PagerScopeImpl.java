// Stand-in: androidx.compose.foundation.pager.PagerScopeImpl (Compose foundation, not served here):
// the receiver of a pager's page content, under the names the pages take it as.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements app.pager.PagerScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
