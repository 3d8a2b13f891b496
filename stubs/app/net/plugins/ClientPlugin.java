// Stand-in: io.ktor.client.plugins.HttpClientPlugin under the name the code
// uses: a plugin's key, its prepare step and its install step. Its other names extend it.
package app.net.plugins;

import app.functions.UnaryFunction;
import app.net.attributes.AttrKey;
import app.net.client.ClientInstance;

public interface ClientPlugin {
    AttrKey getKey();

    Object prepare(UnaryFunction configure);

    void install(Object plugin, ClientInstance client);
}
