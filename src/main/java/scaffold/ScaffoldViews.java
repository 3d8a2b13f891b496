package scaffold;

/**
 * App composables merged under the name the code uses. Composables draw nothing here (Compose is a
 * stand-in), so each only takes what it is given.
 */
public final class ScaffoldViews {
    private ScaffoldViews() {
    }

    /** A message in place of content, with a retry action (onRetry). */
    public static void content(Object modifier, boolean fill, String message, Object icon, boolean small, Object title,
            Object onRetry, Object composer, int changed, int defaults) {
    }
}
