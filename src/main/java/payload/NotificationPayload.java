package payload;

/**
 * What a tapped push notification points at.
 */
public interface NotificationPayload {
}
