package I9;

/**
 * The composition local of the downloads' image directory (AppUi.InAppNotificationHost provides it).
 */
public final class h_2 {
    public static final c1.z_2 a = new c1.z_2(() -> null);
}
