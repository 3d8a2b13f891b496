// Stand-in: the push library's start-up context (kmpnotifier, not served here) under the name the
// code uses; attach keeps the permission state that the started notifier reads.
package instance;

import permission.PermissionState;

public final class FactoryContext {

    public static PermissionState attached;

    public static void attach(PermissionState state) {
        attached = state;
    }
}
