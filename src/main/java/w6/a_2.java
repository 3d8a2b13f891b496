package w6;

/**
 * The composition locals of the two contexts AppUi.InAppNotificationHost provides: a the
 * application's, b the activity's.
 */
public final class a_2 {
    public static final c1.z_2 a = new c1.z_2(() -> null);
    public static final c1.z_2 b = new c1.z_2(() -> null);
}
