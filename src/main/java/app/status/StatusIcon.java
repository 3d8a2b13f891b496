package app.status;

/**
 * A status with its title. Compose draws nothing here, so it lays out nothing.
 */
public final class StatusIcon {
    private StatusIcon() {
    }

    public static void show(Object modifier, String title, int changed, Object composer) {
    }
}
