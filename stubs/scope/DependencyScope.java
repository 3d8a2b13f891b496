// Stand-in: org.koin.core.scope.Scope under the name the code uses; hands on to Koin's scope.
package scope;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import runtime.ClassRef;

public final class DependencyScope {

    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(ClassRef type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
