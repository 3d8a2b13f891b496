// Stand-in: Koin's lazy get from a scope (org.koin.core.scope.Scope.inject) under the name the code
// uses; kind 0 resolves the permission state, 1 the start-up state, 2 the app-state repository.
package launchstate;

import kotlin.jvm.functions.Function0;

import permission.PermissionState;
import runtime.ClassRefs;
import scope.DependencyScope;
import state.AppStateRepository;

public final class ScopeLookup implements Function0 {

    public final DependencyScope scope;
    public final int kind;

    public ScopeLookup(DependencyScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class type = kind == 0 ? PermissionState.class : kind == 1 ? StartupState.class : AppStateRepository.class;
        return scope.get(ClassRefs.of(type), null);
    }
}
