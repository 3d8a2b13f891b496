// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the code uses; hands on
// to the real one.
package serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import strategy.DecodeStrategy;
import strategy.EncodeStrategy;

public final class TextSerializer extends H8.SerializerAdapter implements DecodeStrategy, EncodeStrategy {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
