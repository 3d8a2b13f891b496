// Stand-in: io.kamel.image.decoder.ImageVectorDecoder (Kamel, not served here) under the name the code uses.
package decoders;

public final class VectorDecoder implements Decoder {
    public static final VectorDecoder INSTANCE = new VectorDecoder();

    private VectorDecoder() {
    }
}
