// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the code uses; hands
// on to builtins.CoroutineUtils, its other name.
package app.common;

public final class Helpers {
    public static H8.SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return builtins.CoroutineUtils.nullable(serializer);
    }
}
