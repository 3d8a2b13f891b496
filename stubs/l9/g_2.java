// Stand-in: compose-resources' image of a vector drawable resource (not served) under the obfuscated
// name the code uses: the parsed vector.
package l9;

public class g_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public g_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }
}
