// Stand-in: io.ktor.client.plugins.HttpCallValidatorConfig under the name the code
// uses.
package app.net.plugins;

import java.util.ArrayList;
import java.util.List;

public class ResponseValidatorConfig {
    public boolean expectSuccess;
    public final List validators = new ArrayList();
}
