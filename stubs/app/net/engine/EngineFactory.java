// Stand-in: io.ktor.client.engine.HttpClientEngineFactory (the engine found on the class path)
// under the name the code uses; hands on to ktor's CIO engine.
package app.net.engine;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;

public final class EngineFactory {

    public static final EngineFactory INSTANCE = new EngineFactory();

    public final HttpClientEngineFactory factory = CIO.INSTANCE;
}
