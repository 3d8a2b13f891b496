// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializer under the name the code
// uses; it is the real one (which reads and writes the type/value pair), under the serializer names
// the code uses (serialization.SerialEncodingCodec, H8.KSerializer).
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractPolymorphicSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer
        implements serialization.SerialEncodingCodec {

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public void serialize(K8.Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public Object deserialize(K8.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }
}
