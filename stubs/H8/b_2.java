// Stand-in: kotlinx.serialization.KSerializer under the obfuscated name the code uses: b() is the
// descriptor, c() serializes and d() deserializes; the rest is in H8.KSerializer.
package H8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends KSerializer {

    SerialDescriptor b();

    void c(K8.d_2 encoder, Object value);

    Object d(K8.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return b();
    }

    @Override
    default void serialize(K8.Encoder encoder, Object value) {
        c((K8.d_2) encoder, value);
    }

    @Override
    default Object deserialize(K8.Decoder decoder) {
        return d((K8.c_2) decoder);
    }
}
