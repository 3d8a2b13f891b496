// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the code uses; hands
// on to builtins.CoroutineUtils, its other name.
package app.common;

public final class Helpers {
    public static H8.SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return builtins.CoroutineUtils.nullable(serializer);
    }

    /** The inlined update of a layout node's composite key hash (Updater.set with SetCompositeKeyHash); nothing is laid out. */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int key, Object setter) {
        androidx.compose.runtime.Updater.set(setter, composer, keyHash);
    }
}
