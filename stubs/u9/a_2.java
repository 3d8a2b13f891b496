// Stand-in: org.koin.core.module.Module under the obfuscated name the code uses; hands on to Koin's
// module, and keeps the factories created at start apart for the container's eager instances.
package u9;

import java.util.ArrayList;

import org.koin.core.module.Module;

import instance.EagerFactory;

public class a_2 {

    public final Module module = new Module(false);
    public final ArrayList<EagerFactory> eagerFactories = new ArrayList<>();

    public void add(EagerFactory factory) {
        module.indexPrimaryType(factory.factory);
        eagerFactories.add(factory);
    }
}
