// Stand-in: io.ktor.client.engine.HttpClientEngineConfig under the name the code uses: the engine
// configuration the client's engine block is run on.
package app.net.engine;

public class ClientConfig {

    public ConfigMode primary;
    public ConfigMode secondary;
}
