// Stand-in: org.koin.core.Koin under the name the code uses; rootScope: its root scope, handing on
// to Koin's.
package app.koincore;

import scope.DependencyScope;

public class KoinInstance {
    public final DependencyScope rootScope;

    public KoinInstance(org.koin.core.Koin koin) {
        this.rootScope = new DependencyScope(koin.getScopeRegistry().getRootScope());
    }
}
