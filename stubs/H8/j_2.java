// Stand-in: the serializer caches of kotlinx.serialization (SerializersCacheKt) under the
// obfuscated name the code uses: a/b look a class up (b for a nullable type), c/d are the caches of
// parametrized types, which here always miss. Hands on to kotlinx-serialization.
package H8;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j_2 {
    public static final j_2 a = new j_2(false);
    public static final j_2 b = new j_2(true);
    public static final j_2 c = new j_2(false);
    public static final j_2 d = new j_2(true);

    public final boolean nullable;

    private j_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** The serializer of the class, or null. */
    public KSerializer b(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer != null && nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer;
    }

    /** A parametrized lookup: not cached here, so always a miss (null). */
    public Object a(KClass kClass, List typeArguments) {
        return null;
    }
}
