// Stand-in: the push library's notification-permission state (kmpnotifier, not served here).
package permission;

public final class PermissionState {
}
