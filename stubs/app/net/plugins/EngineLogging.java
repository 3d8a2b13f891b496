// Stand-in: io.ktor.client.engine.HttpClientEngineKt under the name the code uses:
// its logger.
package app.net.plugins;

public final class EngineLogging {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");

    private EngineLogging() {
    }
}
