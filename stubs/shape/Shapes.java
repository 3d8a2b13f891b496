// Stand-in: the default shape of a floating action button (FloatingActionButtonDefaults.shape,
// Compose material3, not served here) under the name the code uses.
package shape;

public final class Shapes {
    public static final CornerShape DEFAULT = new CornerShape();

    private Shapes() {
    }
}
