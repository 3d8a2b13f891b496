// Stand-in: androidx.compose.foundation.pager.PagerState under the name app.pager.PageState that the
// code uses; it extends the one stand-in.
package app.pager;

public class PageState extends androidx.compose.foundation.pager.PagerState {
    public PageState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
