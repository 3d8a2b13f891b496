// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name vector.PathFill that the code
// uses: DEFAULT_TYPE is DefaultFillType (PathFillType.NonZero).
package vector;

public final class PathFill {
    public static final int DEFAULT_TYPE = 0;

    private PathFill() {
    }
}
