package l9;

/**
 * The sign-up screen. Compose draws nothing here, so it only takes what it is given.
 */
public final class MediaSettings {
    private MediaSettings() {
    }

    public static void signupScreen(Object state, Object handler, Object composer, int changed) {
    }
}
