// Stand-in: io.ktor.client.engine.HttpClientEngine under the name the code uses.
package app.net.engine;

public interface ClientEngine extends java.io.Closeable {
    @Override
    void close();
}
