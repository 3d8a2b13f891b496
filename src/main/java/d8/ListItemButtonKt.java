/*
 * Draws painter as an icon, described by label and tinted with color, inside an icon button that
 * runs onClick when clicked.
 */
package d8;

/**
 * The button of a list item (an icon and its label).
 */
public final class ListItemButtonKt {
    private ListItemButtonKt() {
    }

    public static void listItemButton(Object modifier, boolean enabled, float size, Object shape, Object painter, String label, long color, Object colors, Object onClick, Object composer, int changed, int defaults) {
        // Bit 2 of defaults forces the button enabled: defaults 2 enables it even when enabled is
        // false, while defaults 0 passes enabled through unchanged.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, (defaults & 2) != 0 || enabled, () -> {
            androidx.compose.material3.IconKt.Icon(painter, label, null, color, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
