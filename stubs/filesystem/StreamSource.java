// Stand-in: okio's InputStreamSource under the name the code uses; hands on to an okio Source.
package filesystem;

public class StreamSource implements Source, java.io.Closeable {
    public final okio.Source real;

    public StreamSource(okio.Source real) {
        this.real = real;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            long read = real.read(sink.real, byteCount);
            sink.size = sink.real.size();
            return read;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
