package pages;

/**
 * The reader's pages: the chapter's images in the reading mode and image view, on the page
 * background. It is widgets.Button.SpacedItemLayout under the name ReaderSheetsContent calls.
 */
public final class Button {
    private Button() {
    }

    public static void render(Object modifier, Object readingMode, Object pagerState, Object listState, java.util.List images,
            int currentImage, long background, Object imageView, Object onToggleTools, Object onImageChange, Object composer, int changed) {
        widgets.Button.SpacedItemLayout((androidx.compose.ui.Modifier) modifier, readingMode, pagerState, listState, images, currentImage, background, imageView,
                (kotlin.jvm.functions.Function0) onToggleTools, onImageChange, (androidx.compose.runtime.Composer) composer, changed);
    }
}
