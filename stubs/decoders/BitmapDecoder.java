// Stand-in: io.kamel.image.decoder.ImageBitmapDecoder (Kamel, not served here) under the name the code uses.
package decoders;

public final class BitmapDecoder implements Decoder {
    public static final BitmapDecoder INSTANCE = new BitmapDecoder();

    private BitmapDecoder() {
    }
}
