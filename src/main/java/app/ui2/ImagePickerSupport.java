package app.ui2;

/**
 * The image picker's options (camera or gallery), shown while visible. Compose draws nothing here,
 * so it only takes what it is given.
 */
public final class ImagePickerSupport {
    private ImagePickerSupport() {
    }

    public static void showPickerOptions(boolean visible, Object onPicked, Object onDismiss, Object composer, int changed) {
    }
}
