package pages;

/**
 * The reader's pages: the chapter's images in the reading mode and image view, on the page
 * background. Compose draws nothing here, so it only takes what it is given.
 */
public final class Button {
    private Button() {
    }

    public static void render(Object modifier, Object readingMode, Object pagerState, Object listState, java.util.List images,
            int currentImage, long background, Object imageView, Object onToggleTools, Object onImageChange, Object composer, int changed) {
    }
}
