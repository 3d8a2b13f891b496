package buttons;

import functions.Function0;
import material.Text;
import painting.Painter;
import runtime.ComposerImpl;

/**
 * The app's buttons and status line. With the Compose stand-ins a button is a control showing its
 * label; the status line hands its text on.
 */
public final class Buttons {
    /** A button with an icon and a label; outlined picks the secondary style. */
    public static void IconLabelButton(Object modifier, boolean outlined, Painter icon, String label, Function0 onClick, ComposerImpl composer, int changed) {
        androidx.compose.material3.ButtonKotlinKt.Button(onClick, modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                true, row -> {
                    Text.draw(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A status line (loading, empty, error) showing message. */
    public static void StatusMessage(Object modifier, Object icon, boolean loading, Object title, float iconSize, Object titleStyle, String message, Object messageStyle,
            Object action, Object actionLabel, Object content, ComposerImpl composer, int changed, int changed1, int defaults) {
        Text.draw(message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
