// Stand-in: io.ktor.client.engine.HttpClientEngine under the name the code uses: built from the
// engine configuration, it hands on to a CIO engine of ktor.
package app.net.engine;

import io.ktor.client.engine.HttpClientEngine;
import kotlin.Unit;

public class HttpClientConfig {

    public final ClientConfig config;
    public final HttpClientEngine engine;

    public HttpClientConfig(ClientConfig config) {
        this.config = config;
        this.engine = EngineFactory.INSTANCE.factory.create(engineConfig -> Unit.INSTANCE);
    }

    public void close() {
        try {
            engine.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
