// Stand-in: androidx.compose.material3.TabPosition under the obfuscated name Y0.V2_2 (Compose
// material3, not served here): where a tab sits in its row, in dp.
package Y0;

public class V2_2 {
    public final float left;
    public final float width;

    public V2_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
