// Stand-in: okio's RealBufferedSource under the name the code uses: source upstream, buffer its
// buffer; close closes the upstream.
package filesystem;

public class BufferedSource implements java.io.Closeable {
    public final Source source;
    public final Buffer buffer = new Buffer();

    public BufferedSource(Source source) {
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        if (source instanceof java.io.Closeable) {
            ((java.io.Closeable) source).close();
        }
    }
}
