package nodes;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the targets attached to it, each with its offsets and callback.
 */
public final class NodeBuilder {
    public final List<Object[]> attached = new ArrayList<>();

    public void attach(NavigationTarget target, int x, int y, Object callback) {
        attached.add(new Object[]{target, x, y, callback});
    }

    /** attach with its defaults mask, as compiled Kotlin calls it. */
    public static void attach$default(NodeBuilder builder, NavigationTarget target, int x, int y, Object callback, int mask) {
        builder.attach(target, x, y, callback);
    }
}
