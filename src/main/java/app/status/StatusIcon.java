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
    }
}
