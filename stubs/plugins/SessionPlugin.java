// Stand-in: the http client plugin SwitchFunction 21 installs, under the name plugins.SessionPlugin
// that the code uses (library not served): prepare runs the configuration block on a SessionBuilder,
// install adds nothing to the client.
package plugins;

import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public class SessionPlugin implements app.net.logging.ClientPlugin {
    public static final SessionPlugin SESSION = new SessionPlugin();

    private final AttributeKey key = new AttributeKey("SessionPlugin");

    @Override
    public AttributeKey getKey() {
        return key;
    }

    @Override
    public Object prepare(Function1 block) {
        SessionBuilder builder = new SessionBuilder();
        block.invoke(builder);
        return builder;
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
    }
}
