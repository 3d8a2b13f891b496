// Stand-in: a part of Compose UI's Android host (its view attach and session handling) under the name
// the code uses; Compose is not served here, so it runs nothing.
package nodes;

public final class SnapshotUtils {
    public static void observe(hosting.AndroidHost host, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void invalidate(hosting.AndroidHost host) {
    }
}
