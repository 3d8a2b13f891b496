// Stand-in: androidx.compose.runtime.Updater under the name coroutines.CoroutineUtils that the code
// uses; updateCompoundKey is Updater.updateCompositeKeyHash of the one stand-in it extends.
package coroutines;

public class CoroutineUtils extends androidx.compose.runtime.Updater {
    public static void updateCompoundKey(int hash, Object composer, int hash2, Object setter) { updateCompositeKeyHash(hash, composer, hash2, setter); }

    /** setCompositeKeyHash and updateNode: updateCompositeKeyHash under the other names the code calls. */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /**
     * MinimalisticCategoryPagingAppBar(modifier, title, content): an app bar item of the app's own
     * that the compiled app merged into this class; it shows its title and composes its content (on
     * the row scope).
     */
    public static void MinimalisticCategoryPagingAppBar(Object modifier, String title, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> {
            androidx.compose.runtime.Composer.screenOf(composer).text(title);
            androidx.compose.runtime.Composer.content(content, composer, F0.z0_2.a);
        });
    }
}
