// Stand-in: the push library's (kmpnotifier, not served) notification state object that
// DependencyProvider 13 returns; nothing in the code calls a member of it.
package notifications;

public final class NotificationState {
    public static final NotificationState INSTANCE = new NotificationState();
}
