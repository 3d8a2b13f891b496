// Stand-in: io.ktor.client.plugins.HttpTimeoutKt under the name the code uses: its
// logger.
package app.net.plugins;

public final class TimeoutLogging {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutLogging() {
    }
}
