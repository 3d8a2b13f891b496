// Stand-in: the push library's (kmpnotifier, not served) notification handler, resolved from its
// Koin container.
package app.notifications;

public interface NotificationHandler {
}
