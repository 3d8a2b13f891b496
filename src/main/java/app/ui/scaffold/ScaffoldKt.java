package app.ui.scaffold;

/**
 * The top chapters scaffold: the pager of the day, week and month lists. Compose draws nothing
 * here, so it only takes what it is given.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object pagerState, Object dayState, Object weekState, Object monthState, Object switcher,
            Object onClickChapter, Object composer, int changed) {
    }
}
