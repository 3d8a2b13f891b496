// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation under the name the code
// uses (see ConfigPlugin).
package app.net.plugins;

public final class ResponseObserver {
    public static final app.net.logging.ClientPlugin instance = new ConfigPlugin("ContentNegotiation", ContentNegotiationConfig::new);
}
