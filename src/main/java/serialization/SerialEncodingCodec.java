/*
 * Extends SerialCodec with writing, so one object can both encode and decode a value.
 */
package serialization;

import encoding.Encoder;

public interface SerialEncodingCodec extends SerialCodec, H8.KSerializer {
    void serialize(Encoder encoder, Object value);
}
