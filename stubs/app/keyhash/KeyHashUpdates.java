// Stand-in: androidx.compose.runtime.Updater under the name app.keyhash.KeyHashUpdates that the code uses; apply and
// applyKeyHash are its updateCompositeKeyHash. The members are in the one stand-in it extends.
package app.keyhash;

public class KeyHashUpdates extends androidx.compose.runtime.Updater {
    public static void apply(int hash, Object composer, int hash2, Object setter) { updateCompositeKeyHash(hash, composer, hash2, setter); }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { updateCompositeKeyHash(hash, composer, hash2, setter); }
}
