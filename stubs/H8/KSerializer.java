// Stand-in: kotlinx.serialization.KSerializer under the name the code uses. The project's
// serializers read and write through the decoder and encoder names the code uses (K8.*,
// encoding.*); the defaults here take the real Json's decoder and encoder, wrap them under those
// names and hand them on, so the real Json decodes and encodes through the project's serializers.
// Its other names (H8.b_2, serialization.SerialEncodingCodec, the generated-serializer names)
// extend it.
package H8;

public interface KSerializer extends kotlinx.serialization.KSerializer, a_2 {

    void serialize(K8.Encoder encoder, Object value);

    Object deserialize(K8.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((K8.Encoder) K8.Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((K8.Decoder) K8.Decoder.of(decoder));
    }
}
