// Stand-in: io.ktor.client.plugins.HttpTimeout under the name the code uses: the
// capability a request's timeouts are kept under.
package app.net.plugins;

public final class TimeoutPlugin {
    public static final TimeoutCapability CAPABILITY = new TimeoutCapability();

    private TimeoutPlugin() {
    }
}
