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
}
