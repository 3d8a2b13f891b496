package app.status;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A top bar showing a title (the series title). Compose draws nothing here.
 */
public final class StatusIcon {
    private StatusIcon() {
    }

    public static void show(Modifier modifier, String title, int changed, Composer composer) {
        androidx.compose.material3.TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
