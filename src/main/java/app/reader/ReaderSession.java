package app.reader;

import java.io.Closeable;

/**
 * A resource the reader keeps open while it is shown; closing it releases the resource.
 */
public final class ReaderSession implements Closeable {
    private final Closeable resource;

    public ReaderSession(Closeable resource) {
        this.resource = resource;
    }

    @Override
    public void close() {
        try {
            resource.close();
        } catch (java.io.IOException ignored) {
            // Nothing is left to release.
        }
    }
}
