// Stand-in: io.ktor.client.plugins.HttpClientPluginKt under the name the code
// uses: KEY is the key of the installed plugins' registry (PLUGIN_INSTALLED_LIST).
package app.net.plugins;

import app.net.attributes.AttrKey;

public final class PluginRegistry {
    public static final AttrKey KEY = new AttrKey("ApplicationPluginRegistry");

    private PluginRegistry() {
    }
}
