package app.compose.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * App composables of images and fields. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class ImageUiKt {
    private ImageUiKt() {
    }

    /** The eye toggle of a password field. */
    public static void PasswordVisibilityToggle(Modifier modifier, boolean visible, Function1 onChange, Composer composer, int changed) {
    }

    /** A box shown while loading. */
    public static void LoadingBox(Modifier modifier, boolean enabled, float elevation, Composer composer, int changed) {
    }
}
