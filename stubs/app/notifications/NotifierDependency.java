// Stand-in: the push library's (kmpnotifier, not served) dependency that its Firebase messaging
// service resolves lazily.
package app.notifications;

public class NotifierDependency {
}
