package w6;

/**
 * The composition local of the app's l6.a_2 holder (AppUi.InAppNotificationHost provides it).
 */
public final class b_2 {
    public static final c1.z_2 a = new c1.z_2(() -> null);
}
