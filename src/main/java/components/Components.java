package components;

import functions.Function1;
import org.jetbrains.compose.resources.DrawableResource;
import material.Text;
import painting.Painter;
import runtime.ComposerImpl;

/**
 * The app's toggle button, image and loading view. With the Compose stand-ins the toggle is a
 * control showing its label; the others hand nothing on.
 */
public final class Components {
    /** Shows label, or selectedLabel while selected; a click hands the flipped value to onChange. */
    public static void ToggleButton(Object modifier, Object iconModifier, Painter icon, String label, Object colors, Painter selectedIcon, String selectedLabel,
            Object selectedColors, boolean enabled, boolean selected, Function1 onChange, ComposerImpl composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ButtonKotlinKt.IconToggleButton(selected, onChange, modifier != null ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion, enabled, () -> {
                    Text.draw(selected ? selectedLabel : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An image from the app's resources. */
    public static void ImageContent(Object modifier, DrawableResource imageResource, ComposerImpl composer, int changed) {
        androidx.compose.ui.graphics.painter.Painter painter = org.jetbrains.compose.resources.ImageResourcesKt.painterResource(imageResource, composer);
        androidx.compose.foundation.ImageKt.Image(painter, null, (androidx.compose.ui.Modifier) modifier, composer);
    }

    /** A progress indicator while loading. */
    public static void LoadingView(Object modifier, boolean loading, ComposerImpl composer, int changed) {
        if (loading) {
            progress.ProgressIndicators.circular(modifier, 0.0F, composer, 0, 3);
        }
    }
}
