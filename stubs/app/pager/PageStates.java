// Stand-in: androidx.compose.foundation.pager.PagerStateKt under the name app.pager.PageStates that
// the code uses: rememberPageState is rememberPagerState(initialPage, pageCount).
package app.pager;

public final class PageStates {
    private PageStates() {
    }

    public static PageState rememberPageState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed,
            int defaults) {
        return new PageState(initialPage, pageCount);
    }
}
