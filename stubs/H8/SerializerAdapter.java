// Helper of the kotlinx-serialization stand-ins: a library serializer under the serializer names
// the code uses (H8.b_2, serialization.SerialEncodingCodec, ...); every call is handed on to the
// wrapped kotlinx-serialization serializer.
package H8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializerAdapter implements b_2, serialization.SerialEncodingCodec, serialization.DecodingStrategy {
    public final kotlinx.serialization.KSerializer real;

    public SerializerAdapter(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public SerialDescriptor b() {
        return real.getDescriptor();
    }

    @Override
    public descriptors.SerialDescriptor descriptor() {
        return J8.SerialDescriptor.of(real.getDescriptor());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        write(encoder, value);
    }

    @Override
    public void serialize(K8.Encoder encoder, Object value) {
        write(encoder, value);
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        write(encoder, value);
    }

    @Override
    public void c(K8.d_2 encoder, Object value) {
        write(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return read(decoder);
    }

    @Override
    public Object deserialize(K8.Decoder decoder) {
        return read(decoder);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return read(decoder);
    }

    @Override
    public Object d(K8.c_2 decoder) {
        return read(decoder);
    }

    /** Reads one value; a subclass may turn the library's value into the one the code uses. */
    protected Object read(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    /** Writes one value; a subclass may turn the code's value into the library's one. */
    protected void write(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
