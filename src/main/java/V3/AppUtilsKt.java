package V3;

/**
 * App composables merged into one class: the reader's chapter screen with its ads and comments, and
 * the comments list. Compose draws nothing here, so each only takes what it is given.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void chapterAdsScreen(Object onAdLoaded, Object loadedAds, Object viewModel, Object actions, Object comments, Object commentCallbacks, Object composer, int changed) {
    }

    public static void commentsList(Object modifier, Object state, Object content, Object composer, int changed, int defaults) {
    }
}
