package images;

/**
 * The options of an image panel; the panel lambdas hand them on to their composable.
 */
public class ImageOptions {
}
