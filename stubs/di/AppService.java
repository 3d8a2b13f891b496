// Stand-in: the push library's notifier service (kmpnotifier with Firebase, not served here); the
// activity forces it to be created in the root scope.
package di;

public final class AppService {
}
