// Stand-in: org.koin.core.registry.ScopeRegistry under the name the code uses: the root scope's
// qualifier and the root scope of one container.
package registry;

import org.koin.core.qualifier.Qualifier;

import scope.DependencyScope;

public final class ScopeRegistry {

    public static final Qualifier ROOT = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    public final DependencyScope rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.rootScope = new DependencyScope(registry.getRootScope());
    }
}
