package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** A text with its label content. */
    public static void LabeledText(Modifier modifier, String text, Object content, Composer composer, int changed, int defaults) {
        // The content shows the text (the callers hand it the same string).
        androidx.compose.foundation.layout.BoxKotlinKt.Box(modifier == null ? Modifier.Companion : modifier, androidx.compose.ui.Alignment.Companion.TopStart,
                scope -> {
                    Composer.content(content, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The inlined update of a layout node's composite key hash; nothing is laid out. */
    public static void updateKeyHash(int keyHash, Composer composer, int key, Object setter) {
        androidx.compose.runtime.Updater.set(setter, composer, keyHash);
    }
}
