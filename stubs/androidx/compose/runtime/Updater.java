// Stand-in: androidx.compose.runtime.Updater (Compose runtime, not served here). It sets a property
// of the node being composed; with no nodes there is nothing to set, but a modifier with a click
// opens a control around the node's content.
package androidx.compose.runtime;

public class Updater {
    /** Updater.set(composer, value, block), given by the code as (block, composer, value). */
    public static void set(Object block, Object composer, Object value) {
        if (composer instanceof Composer) {
            ((Composer) composer).clickable(value);
        }
    }

    /**
     * What Layout does once its node is made: set the measure policy and the composition locals on
     * it; hands back the setter of the compound key hash.
     */
    public static androidx.compose.ui.node.ComposeUiNode.Function initializeNode(Object nodeCompanion, Object composer,
            Object measurePolicy, Object composer2, Object locals) {
        set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
        set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
        return androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    }

    /** Sets the compound key hash on the node (when inserting or changed); there is no node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { }
}
