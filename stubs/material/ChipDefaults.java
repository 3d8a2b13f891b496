// Stand-in: androidx.compose.material3.FilterChipDefaults (Compose material3, not served here) under
// the name material.ChipDefaults that the code uses. The material colours are not known here, so
// every default colour is unspecified (16).
package material;

public final class ChipDefaults {
    /** FilterChipDefaults.Height, in dp. */
    public static final float defaultHeight = 32;

    public static SelectableChipColors defaultColors(Object colorScheme) {
        return new SelectableChipColors(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
