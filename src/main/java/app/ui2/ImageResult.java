package app.ui2;

/**
 * The result of picking an image: ImageSuccess holds the picked image.
 */
public abstract class ImageResult {
}
