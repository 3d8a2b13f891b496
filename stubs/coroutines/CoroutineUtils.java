// Stand-in: androidx.compose.runtime.Updater under the name coroutines.CoroutineUtils that the code
// uses; updateCompoundKey is Updater.updateCompositeKeyHash of the one stand-in it extends.
package coroutines;

public class CoroutineUtils extends androidx.compose.runtime.Updater {
    public static void updateCompoundKey(int hash, Object composer, int hash2, Object setter) { updateCompositeKeyHash(hash, composer, hash2, setter); }
}
