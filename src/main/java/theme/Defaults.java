package theme;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Defaults of the toggle row: its content padding (none beyond the row's own).
 */
public final class Defaults {
    private Defaults() {
    }

    public static final PaddingValues contentPadding = new PaddingValues(0f, 0f, 0f, 0f);
}
