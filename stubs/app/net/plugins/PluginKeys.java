// Stand-in: the attribute keys of ktor client plugins under the name the code uses; ktor keys.
package app.net.plugins;

import io.ktor.util.AttributeKey;

public final class PluginKeys {

    public static final AttributeKey LOGGING = new AttributeKey("ClientLogging");

    // The Logging plugin itself (see ConfigPlugin); its configuration is a RequestConfig.
    public static final app.net.logging.ClientPlugin instance = new ConfigPlugin("Logging", RequestConfig::new);
}
