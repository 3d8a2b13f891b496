package w6;

/**
 * The composition local of the app settings holder l6.b_2 (AppUi.InAppNotificationHost provides
 * it; the reader's settings rows read it).
 */
public final class c_2 {
    public static final c1.z_2 a = new c1.z_2(() -> null);
}
