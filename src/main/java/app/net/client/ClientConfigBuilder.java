/*
 * Collects client settings before a client is built: chained configure blocks and a single
 * installer for each plugin key, plus flags. ClientFactory.createClient passes a fresh builder to
 * the caller's block, then reads engineBlock.
 */
package app.net.client;

import app.dispatch2.DispatchLambda;

import kotlin.jvm.functions.Function1;

import app.net.util.BuildFlags;

import kotlin.jvm.internal.Lambda;

import app.net.logging.ClientPlugin;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientConfigBuilder {
    public final LinkedHashMap installers = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public final LinkedHashMap hooks = new LinkedHashMap();
    /**
     * The default only null-checks the ClientConfig it is given.
     */
    public Lambda engineBlock = PluginInstaller.VALIDATE_CONFIG;
    public boolean useDefaults = true;
    public boolean expectSuccess = true;
    public boolean closed;
    public final boolean isDevelopment = BuildFlags.DEBUG;

    /**
     * Installing one plugin twice chains both configure blocks in call order but keeps only the
     * first installer. For example, install(p, a) followed by install(p, b) stores a-then-b for
     * p's key.
     */
    public final void install(ClientPlugin plugin, Function1 configure) {
        LinkedHashMap map = this.interceptors;
        Function1 previous = (Function1) map.get(plugin.getKey());
        map.put(plugin.getKey(), new ChainedHandler(previous, configure, 0));
        Map map2 = this.installers;
        if (map2.containsKey(plugin.getKey())) {
            return;
        }
        map2.put(plugin.getKey(), new DispatchLambda(2, plugin));
    }
}
