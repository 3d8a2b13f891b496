// Stand-in: io.kamel.image.decoder.SvgDecoder (Kamel, not served here) under the name the code uses.
package decoders;

public final class FrameDecoder implements Decoder {
    public static final FrameDecoder INSTANCE = new FrameDecoder();

    private FrameDecoder() {
    }
}
