// Stand-in: io.ktor.client.plugins.HttpClientPlugin under the name the code uses; the ktor
// interface.
package app.net.logging;

public interface ClientPlugin extends io.ktor.client.plugins.HttpClientPlugin {
}
