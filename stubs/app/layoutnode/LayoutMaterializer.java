// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under the name the code uses: the
// content that materializes a modifier onto the node; no node is made, so it does nothing.
package app.layoutnode;

import app.composable.ComposableLambda;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return new ComposableLambda(0, null, false);
    }
}
