package S9;

/**
 * The app's UI state, the root component's navState value, that AppUi.InAppNotificationHost
 * provides to the screens through A.c_2.
 */
public class d_2 {
}
