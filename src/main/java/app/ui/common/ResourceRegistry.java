package app.ui.common;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Helpers the compiler merged here: the node setup of Compose's Layout and the list row of a paged
 * item. Compose's stand-ins draw nothing, so the row lays out nothing.
 */
public final class ResourceRegistry {

    private ResourceRegistry() {
    }

    /** Sets the measure policy and locals on the new node; hands back the key hash setter. */
    public static ComposeUiNode.Function setMeasurePolicyAndLocals(Object nodeCompanion, Object composer,
            Object measurePolicy, Object composer2, Object locals) {
        return Updater.initializeNode(nodeCompanion, composer, measurePolicy, composer2, locals);
    }

    /** The row of one paged item, with its placeholder and trailing slots and its click. */
    public static void renderListItem(Object modifier, Object item, Object onItemClick, Object placeholder,
            Object trailing, Object composer, int changed) {
    }
}
