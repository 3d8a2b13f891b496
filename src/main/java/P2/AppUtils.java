package P2;

/**
 * The save button of a form. Compose draws nothing here, so it only takes what it is given.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void ActionButton(int changed, Object composer, Object modifier, Object onClick) {
    }
}
