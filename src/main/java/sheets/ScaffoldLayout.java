package sheets;

/**
 * The reader's scaffold and its chapters sheet. Compose draws nothing here, so they only take what
 * they are given.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object viewModel, Object callbacks, Object topBar, Object content, Object composer,
            int changed, int defaults) {
    }

    public static void chaptersSheet(Object modifier, Object chapters, Object onClickChapter, boolean visible, Object onDismiss,
            Object composer, int changed) {
    }
}
