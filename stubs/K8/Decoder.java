// Stand-in: kotlinx.serialization.encoding.Decoder under the name the code uses; holds the members
// of its other names (K8.c_2, encoding.Decoder). Library decoders are wrapped (K8.DecoderAdapter)
// and every call is handed on to kotlinx-serialization.
package K8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {

    /** The given decoder under the names the code uses. */
    static encoding.Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof encoding.Decoder) {
            return (encoding.Decoder) decoder;
        }
        return decoder instanceof kotlinx.serialization.json.JsonDecoder ? new JsonDecoderAdapter((kotlinx.serialization.json.JsonDecoder) decoder) : new DecoderAdapter(decoder);
    }

    @Override
    encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default encoding.CompositeDecoder e(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
