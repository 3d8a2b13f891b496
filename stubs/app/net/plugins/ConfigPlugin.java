// Stand-in: a ktor client plugin (HttpClientPlugin) as the code's client copy installs it: prepare
// makes its configuration and runs the configure block on it; install keeps the configuration in
// the client's attributes under the plugin's key. ResponseObserver and PluginKeys name its two.
package app.net.plugins;

import app.functions.UnaryFunction;
import app.net.attributes.AttrKey;
import app.net.client.ClientInstance;

public final class ConfigPlugin implements ClientPlugin {
    private final AttrKey key;
    private final java.util.function.Supplier<Object> newConfig;

    public ConfigPlugin(String name, java.util.function.Supplier<Object> newConfig) {
        this.key = new AttrKey(name);
        this.newConfig = newConfig;
    }

    @Override
    public AttrKey getKey() {
        return key;
    }

    @Override
    public Object prepare(UnaryFunction configure) {
        Object config = newConfig.get();
        configure.invoke(config);
        return config;
    }

    @Override
    public void install(Object plugin, ClientInstance client) {
        client.attributes.put(key.key, plugin);
    }
}
