// Stand-in: io.ktor.client.plugins.logging.LoggingConfig under the name the code uses; mode is its
// level.
package app.net.plugins;

public final class RequestConfig {
    public int mode;
}
