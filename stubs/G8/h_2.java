// Stand-in: kotlinx.datetime.serializers.LocalDateIso8601Serializer under the obfuscated name the
// code uses (a: the serializer); the library reads and writes the ISO-8601 text, and the dates are
// handed out under the name the code uses (A8.t_2).
package G8;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

public class h_2 extends H8.SerializerAdapter {
    public static final h_2 a = new h_2();

    protected h_2() {
        super(LocalDateIso8601Serializer.INSTANCE);
    }

    @Override
    protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
        return new A8.t_2(((LocalDate) real.deserialize(decoder)).getValue$kotlinx_datetime());
    }

    @Override
    protected void write(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, new LocalDate(((A8.t_2) value).l));
    }
}
