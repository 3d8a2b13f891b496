package app.ui.icons;

/**
 * The app's icon button: an icon with its description that runs onClick.
 */
public final class Icon {
    public static void IconButton(Object modifier, String contentDescription, Object onClick, Object icon, Object composer, int changed) {
    }
}
