// Stand-in: org.koin.core.KoinApplication under the obfuscated name the code uses; hands on to
// Koin. a is the container as the code reaches into it: its n is the instance registry, whose n
// holds the loaded definitions; eager holds the factories to create at start.
package p9;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

import instance.EagerFactory;

public class a_2 {

    public final KoinApplication application = KoinApplication.Companion.init();
    public final f2.k_2 a = new f2.k_2();
    public final j$.util.concurrent.ConcurrentHashMap eager = new j$.util.concurrent.ConcurrentHashMap();
    private final j$.util.concurrent.ConcurrentHashMap definitions = new j$.util.concurrent.ConcurrentHashMap();

    public a_2() {
        f2.k_2 instanceRegistry = new f2.k_2();
        instanceRegistry.n = definitions;
        a.n = instanceRegistry;
    }

    /** Loads the modules, as KoinApplication.modules does. */
    public void a(List modules) {
        ArrayList<Module> koinModules = new ArrayList<>();
        for (Object each : modules) {
            u9.a_2 module = (u9.a_2) each;
            koinModules.add(module.module);
            for (EagerFactory factory : module.eagerFactories) {
                eager.put(factory.factory.getBeanDefinition().toString(), factory);
            }
        }
        application.modules(koinModules);
        definitions.putAll(application.getKoin().getInstanceRegistry().getInstances());
    }
}
