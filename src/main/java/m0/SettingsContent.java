package m0;

/**
 * The app settings screen. Compose draws nothing here, so it only takes what it is given.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void appSettingsScreen(Object state, Object handler, Object composer, int changed) {
    }
}
