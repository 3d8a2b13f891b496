// Stand-in: io.ktor.client.plugins.HttpTimeoutCapability under the name the code
// uses.
package app.net.plugins;

public final class TimeoutCapability {
}
