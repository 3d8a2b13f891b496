// Stand-in: okio.ByteString (not among the served libraries) under the name bytes.ByteString that
// the code uses: the bytes and, once known, their UTF-8 text.
package bytes;

public class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
