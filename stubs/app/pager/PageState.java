// Stand-in: androidx.compose.foundation.pager.PagerState under the name app.pager.PageState that the
// code uses; it is the pager state under the names the top chapters screen passes it on as
// (L0.d_2, app.cache.CacheStore).
package app.pager;

public class PageState extends L0.d_2 {
    public PageState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        currentPage = initialPage;
        this.pageCount = ((Number) pageCount.invoke()).intValue();
    }
}
