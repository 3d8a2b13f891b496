// Stand-in: okio.Buffer (a final class there) under the name the code uses; hands on to an okio
// Buffer (real). size: its byte count, kept current by the reads of this family.
package filesystem;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public byte[] readByteArray(long byteCount) throws java.io.EOFException {
        byte[] bytes = real.readByteArray(byteCount);
        size = real.size();
        return bytes;
    }
}
