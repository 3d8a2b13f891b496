// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose, not served) under the
// obfuscated name the code uses: name, size, viewport and mirroring; e() builds the vector.
package B1;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirrored;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirrored, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirrored = autoMirrored;
    }

    public androidx.compose.ui.graphics.vector.ImageVector e() {
        return new androidx.compose.ui.graphics.vector.ImageVector();
    }
}
