// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under the name the code uses.
package app.net.plugins;

public class TimeoutConfig {
    public Long socketTimeoutMillis;
}
