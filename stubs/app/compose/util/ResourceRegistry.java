// Stand-in: the inlined Layout node updates (Updater.set of the measure policy and the composition
// locals) under the merged name app.compose.util.ResourceRegistry that the code uses; it returns the
// composite-key-hash setter the caller applies next. Nothing is laid out.
package app.compose.util;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static ComposeUiNode.Function applyPolicy(Object nodeCompanion, Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return Updater.initializeNode(nodeCompanion, composer, measurePolicy, composer2, localMap);
    }
}
