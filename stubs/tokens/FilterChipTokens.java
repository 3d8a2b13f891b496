// Stand-in: androidx.compose.material3.tokens.FilterChipTokens (Compose material3, not served here)
// under the name tokens.FilterChipTokens that the code uses: the material filter chip elevations,
// in dp.
package tokens;

public final class FilterChipTokens {
    public static final float elevation = 0;
    public static final float pressedElevation = 1;
    public static final float focusedElevation = 1;
    public static final float hoveredElevation = 1;
    public static final float draggedElevation = 8;
    public static final float disabledElevation = 0;
}
