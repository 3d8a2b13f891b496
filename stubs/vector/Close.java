// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close that the
// code uses; it extends the one PathNode stand-in.
package vector;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
