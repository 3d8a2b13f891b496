// Stand-in: Compose's Updater (a layout node's setters) and TextUnitKt (sp) merged under the name
// app.common.ComposeHelpers that the code uses; backScreen is an app composable R8 merged in (a
// screen's bar with its back action), which draws nothing here.
package app.common;

public class ComposeHelpers {
    /** Sets the measure policy and the composition locals, and returns the key hash setter. */
    public static app.ui.node.Remote applyMeasurePolicy(Object nodeCompanion, Object composer, Object measurePolicy, Object composer2, Object localMap) {
        workmodel.ComposeHelpers.updateLayoutNode(nodeCompanion, composer, measurePolicy, composer2, localMap);
        return app.ui.node.Remote.SetCompositeKeyHash;
    }

    public static long toSp(int value) {
        return workmodel.ComposeHelpers.intSp(value);
    }

    public static void backScreen(int changed, Object composer, Object modifier, app.functions.ResourceSupplier onNavigateUp) {
    }
}
