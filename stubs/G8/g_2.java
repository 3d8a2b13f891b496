// Stand-in: kotlinx.datetime.serializers.InstantIso8601Serializer under the obfuscated name the
// code uses (a: the serializer, b: its descriptor); the library reads and writes the ISO-8601
// text, and the instants are handed out under the names the code uses (lang.Timestamp).
package G8;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

public class g_2 extends H8.SerializerAdapter {
    public static final g_2 a = new g_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.real.getDescriptor();

    protected g_2() {
        super(InstantIso8601Serializer.INSTANCE);
    }

    @Override
    protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
        return new lang.Timestamp(((Instant) real.deserialize(decoder)).getValue$kotlinx_datetime());
    }

    @Override
    protected void write(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, new Instant(((A8.q_2) value).l));
    }
}
