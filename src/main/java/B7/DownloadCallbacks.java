package B7;

/**
 * The handler a RootComponent kind is made with (its child); each kind's handler has its own
 * members, so nothing is called through this type.
 */
public interface DownloadCallbacks {
}
