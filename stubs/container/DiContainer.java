// Stand-in: org.koin.core.KoinApplication under the name the code uses; core is its Koin as the
// code reaches into it (see holders.TripleHolder). The members are in p9.a_2.
package container;

import org.koin.core.Koin;

import holders.TripleHolder;
import logging.AppLogger;
import registry.ScopeRegistry;

public final class DiContainer extends p9.a_2 {

    public final TripleHolder core;

    public DiContainer() {
        Koin koin = application.getKoin();
        core = new TripleHolder(new ScopeRegistry(koin.getScopeRegistry()), null, new AppLogger(koin.getLogger()));
        core.second = new TripleHolder(core, null, eager);
    }
}
