// Stand-in: ktor CIO's engine container (io.ktor.client.engine.cio.CIOEngineContainer) registered
// for app.net.client.ResponseReceiver, so the client factory finds an engine; hands on to CIO.
package app.net.client;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;

public final class CioEngineContainer implements ResponseReceiver {

    @Override
    public HttpClientEngineFactory getFactory() {
        return CIO.INSTANCE;
    }
}
