// Stand-in: a ktor client plugin (HttpClientPlugin, by its name app.net.logging.ClientPlugin that
// the client builder takes) as the code's client copy installs it: prepare makes its configuration
// and runs the configure block on it; install adds nothing to the client. ResponseObserver and
// PluginKeys name its two.
package app.net.plugins;

import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public final class ConfigPlugin implements app.net.logging.ClientPlugin {
    private final AttributeKey key;
    private final java.util.function.Supplier<Object> newConfig;

    public ConfigPlugin(String name, java.util.function.Supplier<Object> newConfig) {
        this.key = new AttributeKey(name);
        this.newConfig = newConfig;
    }

    @Override
    public AttributeKey getKey() {
        return key;
    }

    @Override
    public Object prepare(Function1 configure) {
        Object config = newConfig.get();
        configure.invoke(config);
        return config;
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
    }
}
