// Stand-in: kotlinx.serialization.encoding.Encoder under the name the code uses; holds the members
// of its other names (K8.d_2, encoding.Encoder). Library encoders are wrapped (K8.EncoderAdapter)
// and every call is handed on to kotlinx-serialization.
package K8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {

    /** The given encoder under the names the code uses. */
    static encoding.Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof encoding.Encoder) {
            return (encoding.Encoder) encoder;
        }
        return encoder instanceof kotlinx.serialization.json.JsonEncoder ? new JsonEncoderAdapter((kotlinx.serialization.json.JsonEncoder) encoder) : new EncoderAdapter(encoder);
    }

    @Override
    encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default encoding.CompositeEncoder e(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
