package serialization;

import encoding.Encoder;

/**
 * A codec that can also write values, not only read them.
 */
public interface SerialEncodingCodec extends SerialCodec {
    void serialize(Encoder encoder, Object value);
}
