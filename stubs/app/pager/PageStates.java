// Stand-in: androidx.compose.foundation.pager.PagerStateKt under the name app.pager.PageStates that
// the code uses: rememberPageState is rememberPagerState(initialPage, pageCount): the state kept by
// the composition, its page count read anew.
package app.pager;

public final class PageStates {
    private PageStates() {
    }

    public static PageState rememberPageState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed,
            int defaults) {
        PageState state = androidx.compose.runtime.EffectsKotlinKt.rememberIn((androidx.compose.runtime.Composer) composer, new Object[0],
                () -> new PageState(initialPage, pageCount));
        state.pageCount = (Integer) pageCount.invoke();
        return state;
    }
}
