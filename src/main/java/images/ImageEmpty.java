package images;

/**
 * The picked image's state when no image could be read.
 */
public final class ImageEmpty {
    public static final ImageEmpty INSTANCE = new ImageEmpty();

    private ImageEmpty() {
    }
}
