/*
 * Reading side of a serializer: a descriptor of the value's shape, and decoding of a value from a
 * Decoder.
 */
package serialization;

import descriptors.SerialDescriptor;
import encoding.Decoder;

public interface SerialCodec {
    SerialDescriptor descriptor();

    Object deserialize(Decoder decoder);
}
