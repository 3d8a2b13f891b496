// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the code uses;
// hands on to kotlinx-serialization.
package builtins;

import kotlinx.serialization.KSerializer;

public final class CoroutineUtils {

    /** The nullable form of a serializer. */
    public static H8.SerializerAdapter nullable(KSerializer serializer) {
        return (H8.SerializerAdapter) B9.f_2.M(serializer);
    }
}
