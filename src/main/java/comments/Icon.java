package comments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables merged here by the compiler. Composables draw nothing here (Compose is a stand-in), so
 * each only takes what it is given.
 */
public final class Icon {
    private Icon() {
    }

    /** The tile of a comment with its page state. */
    public static void CommentTile(Object comment, Object pageState, boolean compact, Modifier modifier, Composer composer, int changed) {
    }
}
