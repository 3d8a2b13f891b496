// Stand-in: io.kamel.core.decoder.Decoder (Kamel, not served here) under the name the code uses: an
// image decoder of the image loader. Nothing is decoded here.
package decoders;

public interface Decoder {
}
