// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the code uses; its
// serializers read and write through encoding.Decoder/Encoder. The rest is in H8.KSerializer.
package internal;

import serialization.SerialEncodingCodec;

public interface GeneratedSerializer extends SerialEncodingCodec, kotlinx.serialization.internal.GeneratedSerializer {

    @Override
    SerialEncodingCodec[] childSerializers();

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    default descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default void serialize(K8.Encoder encoder, Object value) {
        serialize((encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(K8.Decoder decoder) {
        return deserialize((encoding.Decoder) decoder);
    }
}
