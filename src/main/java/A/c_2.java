package A;

/**
 * The composition local of the app's UI state (AppUi.InAppNotificationHost provides it).
 */
public final class c_2 {
    public static final c1.z_2 a = new c1.z_2(() -> null);
}
