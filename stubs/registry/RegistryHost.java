// Stand-in: an unidentified registry whose callbacks map the code removes a listener from
// (lambdas/MultiFunction 20).
package registry;

import java.util.HashMap;

public class RegistryHost {
    public final HashMap callbacks = new HashMap();
}
