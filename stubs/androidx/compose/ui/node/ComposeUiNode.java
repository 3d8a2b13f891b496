// Stand-in: androidx.compose.ui.node.ComposeUiNode (Compose UI, not served here). No layout node
// is ever made: the Companion's Constructor and setters are markers the composer is handed and does
// nothing with. Constructor is also named M1.i_2 and node.NodeConstructor; the setters M1.h_2, node.NodeUpdater,
// node.NodeSetter, nodes.NodeSetter, node.ComposeSetter and app.node.NodeSetter; the Companion M1.j_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    /** ComposeUiNode.Constructor and the node setters under their names. */
    final class Function implements M1.i_2, node.NodeConstructor, app.node.NodeConstructor, M1.h_2, node.NodeUpdater, node.NodeSetter, nodes.NodeSetter,
            node.ComposeSetter, app.node.NodeSetter, node.NodeFactory, app.compose.node.NodeInit, app.compose.node.NodeBlock, nodes.NodeConstructor, app.ui.node.NodeFactory, app.ui.node.Remote {
        public final String name;

        Function(String name) {
            this.name = name;
        }
    }

    class Companion {
        public static final Function Constructor = new Function("Constructor");
        public static final Function SetModifier = new Function("SetModifier");
        public static final Function SetMeasurePolicy = new Function("SetMeasurePolicy");
        public static final Function SetResolvedCompositionLocals = new Function("SetResolvedCompositionLocals");
        public static final Function SetCompositeKeyHash = new Function("SetCompositeKeyHash");
    }
}
