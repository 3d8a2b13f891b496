/*
 * Converts between values and strings: parse uses a SerialCodec, and stringify uses a
 * SerialEncodingCodec.
 */
package serialization;

public interface TextCodec {
    Object parse(SerialCodec deserializer, String string);

    String stringify(SerialEncodingCodec encoder, Object object);
}
