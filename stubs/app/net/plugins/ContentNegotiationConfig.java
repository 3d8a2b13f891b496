// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the name the
// code uses; negotiation.ClientConfig, its other name, holds the members.
package app.net.plugins;

public final class ContentNegotiationConfig extends negotiation.ClientConfig {
    public ContentNegotiationConfig() {
        super(new io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig());
    }
}
