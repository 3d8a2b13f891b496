// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (Compose, not served) under the obfuscated
// name the code uses; I() is the size packed as width << 32 | height.
package K1;

public interface r_2 {
    long I();
}
