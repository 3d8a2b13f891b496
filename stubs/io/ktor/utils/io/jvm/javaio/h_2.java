// Stand-in: ktor's InputAdapter (a ByteReadChannel read as an InputStream) under the obfuscated name
// the code uses; hands on to ktor's toInputStream.
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;

public class h_2 extends InputStream {
    private final InputStream stream;

    public h_2(Object parent, io.ktor.utils.io.ByteReadChannel channel) {
        this.stream = BlockingKt.toInputStream(channel, (kotlinx.coroutines.Job) parent);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
