package common;

/**
 * Compose's key hash update merged here by the compiler.
 */
public final class Sections {
    private Sections() {
    }

    /** Sets the compound key hash on the node (Updater.updateCompositeKeyHash). */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.Updater.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** A titled section around its content (a composable; it draws nothing). */
    public static void section(Object modifier, String title, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer));
    }
}
