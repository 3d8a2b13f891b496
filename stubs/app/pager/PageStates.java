// Stand-in: androidx.compose.foundation.pager.PagerStateKt under the name app.pager.PageStates that
// the code uses: rememberPageState is rememberPagerState(initialPage, pageCount), kept by the
// composition.
package app.pager;

public final class PageStates {
    private PageStates() {
    }

    public static PageState rememberPageState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) composer;
        Object kept = at.rememberedValue();
        if (kept == androidx.compose.runtime.Composer.Empty) {
            kept = new PageState(initialPage, pageCount);
            at.updateRememberedValue(kept);
        }
        return (PageState) kept;
    }
}
