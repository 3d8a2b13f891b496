package images;

/**
 * A request to pick an image, handed to the picker's callback.
 */
public final class ImageRequest {
}
