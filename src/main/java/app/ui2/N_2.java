package app.ui2;

/**
 * The composition local of the in-app notifications manager (AppUi.InAppNotificationHost provides
 * the root component's).
 */
public final class N_2 {
    public static final c1.z_2 a = new c1.z_2(() -> null);
}
