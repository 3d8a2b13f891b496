package components;

import functions.Function1;
import images.ImageResource;
import material.Text;
import painting.Painter;
import runtime.ComposerImpl;

/**
 * The app's toggle button, image and loading view. With the Compose stand-ins only text is handed
 * on.
 */
public final class Components {
    /** Shows label, or selectedLabel while selected; a click hands the flipped value to onChange. */
    public static void ToggleButton(Object modifier, Object iconModifier, Painter icon, String label, Object colors, Painter selectedIcon, String selectedLabel,
            Object selectedColors, boolean enabled, boolean selected, Function1 onChange, ComposerImpl composer, int changed, int changed1, int defaults) {
        Text.draw(selected ? selectedLabel : label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** An image from the app's resources. */
    public static void ImageContent(Object modifier, ImageResource imageResource, ComposerImpl composer, int changed) {
    }

    /** A progress indicator while loading. */
    public static void LoadingView(Object modifier, boolean loading, ComposerImpl composer, int changed) {
    }
}
